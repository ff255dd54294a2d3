/*
 * Pairs each type getter with a copy method of the same kind, for a model object, node, entry,
 * component and cloneable, and adds a plain clone.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.ModelObject;

public interface NameHolder {
    ObjectType getObjectType();

    ModelObject copyModelObject();

    NodeType getNodeType();

    Node copyNode();

    EntryType getEntryType();

    Entry copyEntry();

    ComponentType getComponentType();

    Component copyComponent();

    CloneableObject cloneObject();

    CloneableType getCloneableType();

    Object clone();
}
