package unnamed;

/** An object that tells its type. */
public interface TypedObject {
    Descriptor getDescriptor();
}
