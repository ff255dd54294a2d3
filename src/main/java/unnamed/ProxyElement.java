/*
 * For each node kind (document element, model object, structure, settings, control and tree node),
 * one method answers the element's type for that kind and another returns a copy as that kind.
 * clone() gives a general copy.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.flt.document.core.iface.DocumentElement;

public interface ProxyElement {
    DocumentElementType getDocumentElementType();

    DocumentElement copyDocumentElement();

    ModelObjectType getModelObjectType();

    ModelObject copyModelObject();

    StructureNodeType getStructureNodeType();

    StructureNode copyStructureNode();

    SettingsNodeType getSettingsNodeType();

    SettingsNode copySettingsNode();

    ControlNodeType getControlNodeType();

    ControlNode copyControlNode();

    TreeNodeType getTreeNodeType();

    TreeNode copyTreeNode();

    Object clone();
}
