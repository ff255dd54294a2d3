/*
 * Gives a copyable data object one type tag and one copy routine, and sends every inherited type
 * getter and copy method through them. Each copy method, clone included, returns copyObject, which
 * hands this object to a new ObjectCopier. Each type getter returns the shared CopyableDataType
 * instance.
 */
package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class AbstractCopyable extends DataObject implements CopyableElement {
	protected AbstractCopyable() {
	}

	/**
	 * Empty and final, so subclasses cannot override this step.
	 */
	protected final void initialize() {
	}

	public CopyableData copyObject() {
		// A new ObjectCopier is made for every copy. The cast throws ClassCastException for any
		// subclass that does not also implement CopyableData.
		return (CopyableData) new ObjectCopier().copy((CopyableData) this);
	}

	public CopyableDataType typeTag() {
		return CopyableDataType.INSTANCE;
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
	public DataObjectType getDataObjectType() {
		return this.typeTag();
	}

	@Override
	public DataObject copyDataObject() {
		return this.copyObject();
	}

	@Override
	public DataElementType getDataElementType() {
		return this.typeTag();
	}

	@Override
	public DataElement copyDataElement() {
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

	@Override
	public Object clone() {
		return this.copyObject();
	}
}
