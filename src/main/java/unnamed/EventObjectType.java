package unnamed;

import java.util.List;

/**
 * An object type, the type of a timeline event.
 */
public abstract class EventObjectType extends ObjectTypeDefinition {

    /** The parent types of every such type. */
    public static final List<Object> DEFAULT_SUPER_TYPES = List.of();

    protected EventObjectType(String name, int id) {
        super(name, id);
    }

    /** An abstract event type has no objects of its own. */
    public boolean isAbstractType() {
        return true;
    }

    public String getCategory() {
        return "event";
    }
}
