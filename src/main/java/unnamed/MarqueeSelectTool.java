/*
 * Rubber-band selection that keeps the press point. On each drag it builds the rectangle from that
 * point to the pointer and publishes it in the editor's marqueeRect for the overlay to draw. It
 * then replaces the selection with every child whose bounds intersect the rectangle. When the tool
 * finishes, the rectangle is cleared so the overlay stops drawing it.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.windowing_system.MouseCursor;

import java.util.ArrayList;
import java.util.List;

class MarqueeSelectTool extends DragTool {
    private final double startX;
    private final double startY;
    final SurfaceEditor editor;

    protected MarqueeSelectTool(SurfaceEditor editor, double x, double y) {
        this.editor = editor;
        startX = x;
        startY = y;
    }

    @Override
    public boolean capturesPointer() {
        return true;
    }

    @Override
    public void onDrag(DragEvent event) {
        // The event is cast to PointerDragEvent, so any other DragEvent type throws
        // ClassCastException.
        selectInRect((PointerDragEvent) event);
    }

    @Override
    public void onRelease(ReleaseEvent event) {
        super.onRelease(event);
    }

    private void selectInRect(PointerDragEvent event) {
        double toX = event.getX();
        double toY = event.getY();
        List s = new ArrayList();
        // The min/max pairs keep width and height non-negative whichever way the pointer moves.
        // For example, a drag from (50, 50) to (20, 80) gives origin (20, 50) and a size of 30 by
        // 30.
        var minX = Math.min(startX, toX);
        var minY = Math.min(startY, toY);
        var maxX = Math.max(startX, toX);
        var maxY = Math.max(startY, toY);
        editor.marqueeRect = new DoubleRectangle(minX, minY, maxX - minX,
            maxY - minY);
        for (var e : editor.getChildren()) {
            var bounds = e.getBounds();
            if (editor.marqueeRect.intersects(bounds)) {
                s.add(e);
            }
        }
        // setAll replaces the previous selection rather than adding to it, so a rectangle that
        // touches nothing leaves the selection empty.
        editor.selection.setAll(s);
        editor.repaint();
    }

    @Override
    public MouseCursor getCursor(double x, double y,
                                                                      InputModifiers modifiers) {
        return Cursors.SELECT_RECT;
    }

    @Override
    protected void onFinished() {
        super.onFinished();
        // Clearing the field stops paintOverlay from stroking the marquee on the repaint that
        // follows.
        editor.marqueeRect = null;
        editor.repaint();
    }
}
