package unnamed;

/** A drag tool that first selects the item pressed on, unless it is selected already. */
public abstract class SelectionDragTool extends DragTool {
    private final ElementListBase selection;
    private final boolean extend;

    protected SelectionDragTool(ElementListBase selection, boolean extend) {
        this.selection = selection;
        this.extend = extend;
    }

    protected abstract Object findItemAt(double x, double y);

    @Override
    public void onPress(double x, double y) {
        var item = findItemAt(x, y);
        if (item != null && !selection.getElements().contains(item)) {
            if (!extend) {
                selection.clear();
            }
            selection.add(item);
        }
    }
}
