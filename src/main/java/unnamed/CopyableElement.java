package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * An element that reports its node, data-element and core-object types and makes a copy of itself
 * as each of them; it can also be cloned.
 */
public interface CopyableElement {
    NodeType getNodeType();

    CopyableNode copyNode();

    DataElementType getDataElementType();

    DataElement copyDataElement();

    CoreObject copyCoreObject();

    CoreObjectType getCoreObjectType();

    Object clone();
}
