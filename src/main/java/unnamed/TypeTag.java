package unnamed;

/** The type of the plain parameter {@link ParameterCopy}: its value range is 0 to 1, default 0. */
public class TypeTag extends CoreObjectType implements NodeType, ParameterNodeType {
    public static final TypeTag INSTANCE = new TypeTag();
    private final ValueMapping descriptor = new ValueMapping(0, 1, 0);

    private TypeTag() {
        super("parameter", 0);
    }

    public ValueMapping getDescriptor() {
        return descriptor;
    }
}
