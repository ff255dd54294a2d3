/*
 * Declares a preview view's model and checks. For each type it can be seen as, it pairs a
 * descriptor or type getter with a copy method that returns it as that type.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.InvariantFailedException;

/** A preview view, with its descriptor and a copy under each of its types. */
public interface PreviewViewType extends DeviceViewType, Cloneable {
    ViewModel getView();

    /**
     * Failures come as the checked InvariantFailedException, which callers must catch or declare.
     */
    void checkInvariants() throws InvariantFailedException;

    Descriptor getDescriptor();

    CopyableObject copyCopyableObject();

    DeviceViewDescriptor getDeviceViewDescriptor();

    AbstractDeviceView copyDeviceView();

    ValueWidgetDescriptor getValueWidgetDescriptor();

    ValueWidget copyValueWidget();

    ViewComponentDescriptor getViewComponentDescriptor();

    ViewComponent copyViewComponent();

    WidgetType getWidgetType();

    BaseObject copyBaseObject();

    ObjectProvider getObjectProvider();

    WidgetHandle copyWidgetHandle();

    CloneableObject cloneObject();

    TypeProvider getTypeProvider();

    /**
     * Declaring clone here makes it public and abstract, so implementers must override it
     * publicly.
     */
    Object clone();
}
