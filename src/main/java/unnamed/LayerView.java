package unnamed;

/** The view of a note editor layer; a dirty view is repainted. */
public class LayerView {
    private boolean dirty;

    public void markDirty() {
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }
}
