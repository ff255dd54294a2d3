package unnamed;

/** A node of the document that holds a parameter value. */
public abstract class ParameterNode extends ModelNode {
    public abstract ParameterNodeType getParameterNodeType();

    public abstract ParameterNode copyParameterNode();

    protected static void checkRange(ValueRange range, ParameterNode parameter, double value) {
        if (!range.contains(value))
            throw new IllegalArgumentException(value + " is out of the range of " + parameter);
    }
}
