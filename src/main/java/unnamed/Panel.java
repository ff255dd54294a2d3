package unnamed;

/** A panel: a model object shown as a window, or a floating panel window of an editor. */
public interface Panel {

    static FloatingPanel create() {
        return new FloatingPanel();
    }
}
