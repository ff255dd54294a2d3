package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.flt.document.core.iface.DocumentElement;

/** A proxy of the document. */
public class ProxyBaseObject extends ProxyBase implements CopyableNode, DocumentElement, ModelObject, StructureNode,
    SettingsNode, ControlNode, TreeNode, CoreObject {
}
