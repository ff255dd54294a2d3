/*
 * Drag tool that moves every selected element by the pointer's movement, converted from grid units
 * to the elements' stored units. Hit testing for the base selection tool goes through the editor's
 * element lookup.
 */
package unnamed;

class PanTool extends SelectionDragTool {
    final SurfaceEditor editor;

    protected PanTool(SurfaceEditor editor) {
        super(editor.selection, false);
        this.editor = editor;
    }

    protected HardwareElement elementAt(double x, double y) {
        return editor.findElementAt(x, y);
    }

    @Override
    public void onDrag(DragEvent delta) {
        super.onDrag(delta);
        var dx = editor.fromGridUnits(delta.getDeltaX());
        var dy = editor.fromGridUnits(delta.getDeltaY());
        for (var b : editor.selection.selectedItems().getValue()) {
            b.setLeft(b.getLeft() + dx);
            b.setTop(b.getTop() + dy);
        }
        editor.invalidateLayout();
        editor.repaint();
    }

    /**
     * The base class receives the element under the point, or whatever findElementAt yields when
     * there is none.
     */
    @Override
    protected Object findItemAt(double x, double y) {
        return elementAt(x, y);
    }
}
