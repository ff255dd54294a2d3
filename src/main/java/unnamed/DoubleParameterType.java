package unnamed;

/** The type of double parameters: their one attribute, "value", default 0. */
public final class DoubleParameterType extends NumberSetting
    implements ObjectType, ItemContainerType, ValueObjectType, ParameterObjectType, CloneableType {
    public static final DoubleParameterType INSTANCE = new DoubleParameterType();

    private DoubleParameterType() {
        super("value", 0, null, 0.0, 0, null, null);
    }

    public TypeMember getValueField() {
        return this;
    }
}
