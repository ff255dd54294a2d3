/*
 * Proxy object base that routes every inherited node, element, model, structure, settings, control
 * and tree interface to one type tag and one copy routine. Each type getter returns the single
 * ProxyBaseType instance from typeTag. Each copy method, clone included, returns copyObject, which
 * passes this object to a new ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.flt.document.core.iface.DocumentElement;

public abstract class ProxyBase extends ProxyObject implements ProxyElement {
	protected ProxyBase() {
	}

	/**
	 * Empty and final, so subclasses cannot change this creation step.
	 */
	protected final void onCreate() {
	}

	public ProxyBaseObject copyObject() {
		// The cast requires every subclass to also be a ProxyBaseObject, and a new copier is made
		// for each copy.
		return (ProxyBaseObject) new ObjectCopier().copy((ProxyBaseObject) this);
	}

	public ProxyBaseType typeTag() {
		return ProxyBaseType.INSTANCE;
	}

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	@Override
	public NodeType getNodeType() {
		return this.typeTag();
	}

	@Override
	public CopyableNode copyNode() {
		return this.copyObject();
	}

	@Override
	public ProxyObjectType getProxyObjectType() {
		return this.typeTag();
	}

	@Override
	public ProxyObject copyProxyObject() {
		return this.copyObject();
	}

	@Override
	public DocumentElementType getDocumentElementType() {
		return this.typeTag();
	}

	@Override
	public DocumentElement copyDocumentElement() {
		return this.copyObject();
	}

	@Override
	public ModelObjectType getModelObjectType() {
		return this.typeTag();
	}

	@Override
	public ModelObject copyModelObject() {
		return this.copyObject();
	}

	@Override
	public StructureNodeType getStructureNodeType() {
		return this.typeTag();
	}

	@Override
	public StructureNode copyStructureNode() {
		return this.copyObject();
	}

	@Override
	public SettingsNodeType getSettingsNodeType() {
		return this.typeTag();
	}

	@Override
	public SettingsNode copySettingsNode() {
		return this.copyObject();
	}

	@Override
	public ControlNodeType getControlNodeType() {
		return this.typeTag();
	}

	@Override
	public ControlNode copyControlNode() {
		return this.copyObject();
	}

	@Override
	public TreeNodeType getTreeNodeType() {
		return this.typeTag();
	}

	@Override
	public TreeNode copyTreeNode() {
		return this.copyObject();
	}

	@Override
	public CoreObject copyCoreObject() {
		return this.copyObject();
	}

	@Override
	public CoreObjectType getCoreObjectType() {
		return this.typeTag();
	}

	/**
	 * clone returns the ObjectCopier result, not a copy from Object.clone.
	 */
	@Override
	public Object clone() {
		return this.copyObject();
	}
}
