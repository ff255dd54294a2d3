package unnamed;

/** Something placed in a layout: where it sits in the room it gets (0 = start, 1 = end). */
public abstract class BaseObject implements com.drarovan.ramona.core.DataObject {
    protected float horizontalAlignment;
    protected float verticalAlignment;

    public void setHorizontalAlignment(float alignment) {
        horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(float alignment) {
        verticalAlignment = alignment;
    }
}
