/*
 * An abstract CoreObjectBase that holds one ObjectState. Its abstract hooks make each subclass
 * copy itself as each view interface and report the matching type and state objects.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreObjectBase;

/** A window of the program's view: a panel with a state. */
public abstract class WindowBase extends CoreObjectBase {
    /**
     * Protected and unset here, so getState returns null until a subclass assigns it.
     */
    protected ObjectState state;

    public ObjectState getState() {
        return state;
    }

    public abstract WindowBase copyWindowBase();

    public abstract Component copyComponent();

    public abstract PanelType getPanelType();

    public abstract Container copyContainer();

    public abstract ComponentType getComponentType();

    public abstract Element copyElement();

    public abstract ContainerType getContainerType();

    public abstract ElementType getElementType();

    public abstract NodeState getNodeState();

    public abstract Node copyNode();

    public abstract CoreObjectBase copyCoreObjectBase();

    public abstract CoreType getCoreType();

    public abstract Panel copyPanel();

    public abstract ViewType getViewType();

    public abstract ObjectType getObjectType();

    public abstract ElementState getElementState();

    public abstract CoreObject copyCoreObject();

    public abstract NodeType getNodeType();
}
