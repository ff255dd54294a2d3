package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * An object type, the type of a selection model: it takes its parent types when registered and is complete once resolved.
 */
public abstract class SelectionObjectType extends FloatCoreType {

    /** The parent types of every such type. */
    public static final List<Object> STANDARD_SUPER_TYPES = List.of();

    private final TypeSpec spec;

    protected SelectionObjectType(String name, int id) {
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

    public void setProperty(String key, Object value) {
        spec.flag(key, value);
    }

    public Object getProperty(String key) {
        return spec.flag(key);
    }

    public abstract Class getObjectClass();

    public abstract ReferenceAttributeType getEditorSelectionAttribute();

    public abstract ListAttributeType getSelectedItemsAttribute();

    public abstract ListAttributeType getVisibleLayersAttribute();

    public abstract ListAttributeType getEditableLayersAttribute();

    protected abstract CoreObject createObject();
}
