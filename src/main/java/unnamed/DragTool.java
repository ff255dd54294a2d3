package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/** What a press on a canvas does while the pointer drags, until it is released. */
public abstract class DragTool {

    public boolean capturesPointer() {
        return false;
    }

    public void onPress(double x, double y) {
    }

    public void onDrag(DragEvent event) {
    }

    public void onRelease(ReleaseEvent event) {
        onFinished();
    }

    protected void onFinished() {
    }

    public MouseCursor getCursor(double x, double y, InputModifiers modifiers) {
        return null;
    }
}
