package unnamed;

import com.drarovan.ramona.core.RecordTargetObject;
import java.util.List;

/**
 * The type of a timeline of events: it takes its routes when registered and is reset to its final state once resolved.
 */
public abstract class TimelineType extends FloatCoreType {

    /** The routes of every timeline. */
    public static final List<Object> DEFAULT_ROUTES = List.of();

    private final TypeSpec spec;

    protected TimelineType(String name, int id) {
        spec = new TypeSpec(name, id);
    }

    @Override
    public void register() {
        populate(DEFAULT_ROUTES);
    }

    /** Registers the type (its subclasses call this from their {@code register()}) with the given routes. */
    protected void populate(List routes) {
        super.register();
        spec.addAll(routes);
    }

    @Override
    public void resolve() {
        super.resolve();
        reset();
    }

    /** Fixes the routes. */
    public void reset() {
        spec.complete();
    }

    public List<Object> getRoutes() {
        return spec.members();
    }

    public String getName() {
        return spec.name;
    }

    public abstract Class getEventClass();

    public abstract boolean isPersistent();

    public abstract FunctionDescriptor getValueType();

    protected abstract RecordTargetObject createView();

    @Override
    DefinitionRef declareIn(NamedComponent component) {
        return spec.declareIn(component, getEventClass());
    }
}
