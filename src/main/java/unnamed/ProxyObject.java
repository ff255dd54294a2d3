package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

/** An object of the document that stands in for another. */
public abstract class ProxyObject extends ModelNode {
    /** A proxy in use is not disposed. */
    public void checkInvariants() throws InvariantFailedException {
        if (isDisposed())
            throw new InvariantFailedException("disposed proxy " + this);
    }

    public abstract NodeType getNodeType();

    public abstract CopyableNode copyNode();

    public abstract ProxyObjectType getProxyObjectType();

    public abstract ProxyObject copyProxyObject();

    public abstract CoreObject copyCoreObject();

    public abstract CoreObjectType getCoreObjectType();
}
