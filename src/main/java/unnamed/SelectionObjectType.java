package unnamed;

import java.util.List;

/**
 * An object type, the type of a selection model.
 */
public abstract class SelectionObjectType extends ObjectTypeDefinition {

    /** The parent types of every such type. */
    public static final List<Object> STANDARD_SUPER_TYPES = List.of();

    protected SelectionObjectType(String name, int id) {
        super(name, id);
    }

    public void setProperty(String key, Object value) {
        spec.flag(key, value);
    }

    public Object getProperty(String key) {
        return spec.flag(key);
    }

    public abstract ReferenceAttributeType getEditorSelectionAttribute();

    public abstract ListAttributeType getSelectedItemsAttribute();

    public abstract ListAttributeType getVisibleLayersAttribute();

    public abstract ListAttributeType getEditableLayersAttribute();
}
