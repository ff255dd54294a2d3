package unnamed;

/** An element of the model. */
public abstract class AbstractElement {
    public abstract ElementType getElementType();

    public abstract AbstractElement copyElement();
}
