package unnamed;

/** Whether an editor is visible and active. */
public class EditorContext {
    private final MutableValue visible = new MutableValue(true);
    private final MutableValue active = new MutableValue(true);

    public MutableValue getVisibleValue() {
        return visible;
    }

    public MutableValue getActiveValue() {
        return active;
    }
}
