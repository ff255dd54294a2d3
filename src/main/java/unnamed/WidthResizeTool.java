/*
 * Drag tool that adds the horizontal pointer movement, converted from grid units to stored units,
 * to the width of every selected element. It then invalidates the layout so doLayout recomputes
 * the grid bounds, and repaints.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

class WidthResizeTool extends DragTool {
    final SurfaceEditor editor;

    WidthResizeTool(SurfaceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean capturesPointer() {
        return true;
    }

    @Override
    public void onDrag(DragEvent event) {
        var delta = editor.fromGridUnits(event.getDeltaX());
        for (var e : editor.selection.selectedItems().getValue()) {
            var ew = e.getElementWidth();
            e.setElementWidth(ew + delta);
        }
        editor.invalidateLayout();
        editor.repaint();
    }

    @Override
    public MouseCursor getCursor(double x, double y,
                                                                      InputModifiers modifiers) {
        return Cursors.RESIZE_WIDTH;
    }
}
