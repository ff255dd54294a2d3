package unnamed;

/** A document target that follows a control's touches. */
public interface TouchHandler {
    void beginTouch(TouchAction action);

    void endTouch(TouchAction action);
}
