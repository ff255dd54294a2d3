package unnamed;

/** The type definition of type definitions themselves. */
public final class TypeDescriptor extends FloatCoreType {

    public static final TypeDescriptor INSTANCE = new TypeDescriptor();

    private TypeDescriptor() {
    }

    public TypeReference asReference() {
        return new TypeReference(this);
    }
}
