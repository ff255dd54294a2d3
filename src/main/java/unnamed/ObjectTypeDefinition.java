/*
 * Defines an object type whose parent types live in a TypeSpec built from its name and id.
 * register runs the superclass step and then initType, where subclasses hand their parents to
 * initTypeWithParents. resolve runs the superclass step and then postInit, which completes the
 * spec. declareIn passes the subclass's object class to the spec.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * An object type: it takes its parent types when registered and is complete once resolved.
 */
public abstract class ObjectTypeDefinition extends FloatCoreType {

    final TypeSpec spec;

    protected ObjectTypeDefinition(String name, int id) {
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

    protected abstract CoreObject createObject();

    @Override
    DefinitionRef declareIn(NamedComponent component) {
        return spec.declareIn(component, getObjectClass());
    }
}
