/*
 * Holds a device node as stored in a document: either a definition with its items, or a reference
 * that points to a device elsewhere. The node reads only as itself, and it reports its reference
 * id so that references can be gathered across nodes.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.device.DeviceDefinition;
import java.util.List;
import java.util.Set;

/** The stored node of a device: its definition and items, or a reference to a device elsewhere. */
public class DeviceNode implements DocumentReader, ViewNode {
    private final DocumentInput source;
    private final DeviceDefinition definition;
    private final List<Object> items;
    private final String referenceId;
    private final Object referenceTarget;

    public DeviceNode(DocumentInput source, DeviceDefinition definition, List<Object> items, String referenceId, Object referenceTarget) {
        this.source = source;
        this.definition = definition;
        this.items = items;
        this.referenceId = referenceId;
        this.referenceTarget = referenceTarget;
    }

    @Override
    public Object read(Class type) throws InvalidDocumentException {
        // Reading succeeds only when this node is an instance of the requested type; no conversion
        // happens, and the node itself comes back.
        if (!type.isInstance(this))
            throw new InvalidDocumentException("not a " + type.getSimpleName());
        return this;
    }

    @Override
    public DocumentInput getSource() {
        return source;
    }

    @Override
    public void addReferences(Set references) {
        // Only a reference node adds an id; a node with a definition adds nothing.
        if (isReference())
            references.add(referenceId);
    }

    public DeviceDefinition getDeviceDefinition() {
        return definition;
    }

    public List<Object> getItems() {
        return items;
    }

    /**
     * A non-null reference id alone decides the kind, whatever the definition or the target hold.
     */
    public boolean isReference() {
        return referenceId != null;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public Object getReferenceTarget() {
        return referenceTarget;
    }
}
