/*
 * Abstract document node that keeps a reference to the node container it belongs to. It routes
 * attribute changes into ModelNode's change recording. For each role the node plays, subclasses
 * supply a type getter and a copy method: value source, modulation source, controller, mapping
 * source, control source, event source, document node and core object. The container field is
 * plain state: it is null until setNodeContainer runs, and it is read back unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** A parameter node of the document, held by a node container; it stands as a value, modulation, control and event source. */
public abstract class ParameterBase extends ModelNode {
    private NodeContainer container;

    public NodeContainer getNodeContainer() {
        return container;
    }

    public void setNodeContainer(NodeContainer container) {
        this.container = container;
    }

    /**
     * Passes attribute, source and value straight to recordChange in the same order, with no
     * filtering or checks.
     */
    protected void fireChange(Object attribute, Object source, Object value) {
        recordChange(attribute, source, value);
    }

    public abstract NodeType getNodeType();

    public abstract ParameterContainer getParameterContainer();

    public abstract CoreNode copyNode();

    public abstract ParameterBaseType getParameterBaseType();

    public abstract ParameterBase copyParameterBase();

    public abstract ValueSourceType getValueSourceType();

    public abstract ValueSource copyValueSource();

    public abstract ModulationSource copyModulationSource();

    public abstract ModulationSourceType getModulationSourceType();

    public abstract ControllerType getControllerType();

    public abstract Controller copyController();

    public abstract MappingSourceType getMappingSourceType();

    public abstract MappingSource copyMappingSource();

    public abstract ControlSourceType getControlSourceType();

    public abstract ControlSource copyControlSource();

    public abstract EventSourceType getEventSourceType();

    public abstract EventSource copyEventSource();

    public abstract DocumentNodeType getDocumentNodeType();

    public abstract DocumentNode copyDocumentNode();

    public abstract CoreObject copyObject();

    public abstract CoreObjectType getObjectType();

    public abstract ObjectContainer getObjectContainer();
}
