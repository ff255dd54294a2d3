package unnamed;

/** The document side of a button, known by the id of the target it is mapped to. */
public class ButtonTargetProxy extends Target {
    private final long targetId;

    private ButtonTargetProxy(long targetId) {
        this.targetId = targetId;
    }

    public static ButtonTargetProxy create(long targetId) {
        return new ButtonTargetProxy(targetId);
    }

    public long getTargetId() {
        return targetId;
    }
}
