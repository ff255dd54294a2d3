/*
 * Each descriptor getter pairs with a copy method that returns the view as that same type: mixer
 * view base, panel, view container, display and node, plus a copyable copy and a cloneable copy.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;

/** A mixer view, with its descriptor and a copy under each of its types. */
public interface MixerViewType {
    Descriptor getDescriptor();

    CopyableObject copyCopyableObject();

    MixerViewBaseDescriptor getMixerViewBaseDescriptor();

    MixerViewBase copyMixerViewBase();

    PanelDescriptor getPanelDescriptor();

    Panel copyPanel();

    ViewContainerDescriptor getViewContainerDescriptor();

    ViewContainer copyViewContainer();

    DisplayDescriptor getDisplayDescriptor();

    DisplayObject copyDisplayObject();

    NodeDescriptor getNodeDescriptor();

    NodeObject copyNodeObject();

    CloneableObject cloneObject();

    TypeProvider getTypeProvider();

    /**
     * Returns Object, beside cloneObject, which returns the view as a CloneableObject.
     */
    Object clone();
}
