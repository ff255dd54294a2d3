package unnamed;

/** A parameter of the document, set up by its creator before use. */
public abstract class ParameterObject extends ModelNode {
    public boolean isInitialized() {
        return isAccessible();
    }

    protected void recordValueChange(Object property, Object object, Object value) {
        recordChange(property, object, value);
    }
}
