/*
 * Drag tool that changes the height of every selected element by the vertical pointer movement. It
 * converts each delta from grid units back to the elements' stored units before adding it, then
 * invalidates the layout and repaints.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

class HeightResizeTool extends DragTool {
    final SurfaceEditor editor;

    HeightResizeTool(SurfaceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean capturesPointer() {
        return true;
    }

    @Override
    public void onDrag(DragEvent event) {
        var delta = editor.fromGridUnits(event.getDeltaY());
        for (var e : editor.selection.selectedItems().getValue()) {
            var eh = e.getElementHeight();
            e.setElementHeight(eh + delta);
        }
        editor.invalidateLayout();
        editor.repaint();
    }

    @Override
    public MouseCursor getCursor(double x, double y,
                                                                      InputModifiers modifiers) {
        return Cursors.RESIZE_HEIGHT;
    }
}
