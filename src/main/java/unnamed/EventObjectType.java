package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * An object type, the type of a timeline event: it takes its parent types when registered and is complete once resolved.
 */
public abstract class EventObjectType extends FloatCoreType {

    /** The parent types of every such type. */
    public static final List<Object> DEFAULT_SUPER_TYPES = List.of();

    private final TypeSpec spec;

    protected EventObjectType(String name, int id) {
        spec = new TypeSpec(name, id);
    }

    @Override
    public void register() {
        super.register();
        initType();
    }

    @Override
    public void resolve() {
        super.resolve();
        postInit();
    }

    public abstract void initType();

    protected void initTypeWithParents(List parents) {
        spec.addAll(parents);
    }

    /** Fixes the parent types. */
    public void postInit() {
        spec.complete();
    }

    public List<Object> getParents() {
        return spec.members();
    }

    public abstract Class getObjectClass();

    /** An abstract event type has no objects of its own. */
    public boolean isAbstractType() {
        return true;
    }

    public String getCategory() {
        return "event";
    }

    protected abstract CoreObject createObject();
}
