package unnamed;

/** The type of a core object. */
public interface CoreType extends ObjectType {
}
