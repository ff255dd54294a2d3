package unnamed;

/** The type definition of an enumeration that the model saves. */
public abstract class EnumDescriptor extends FloatCoreType {
}
