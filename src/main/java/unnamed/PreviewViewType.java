package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.InvariantFailedException;

/** A preview view, with its descriptor and a copy under each of its types. */
public interface PreviewViewType extends DeviceViewType, Cloneable {
    ViewModel getView();

    void checkInvariants() throws InvariantFailedException;

    Descriptor getPrimaryState();

    CopyableObject getPrimaryCopy();

    DeviceViewDescriptor getSecondaryState();

    AbstractDeviceView getSecondaryCopy();

    ValueWidgetDescriptor getTertiaryState();

    ValueWidget getTertiaryCopy();

    ViewComponentDescriptor getQuaternaryState();

    ViewComponent getQuaternaryCopy();

    WidgetType getQuinaryState();

    BaseObject getQuinaryCopy();

    ObjectProvider getSenaryState();

    WidgetHandle getSenaryCopy();

    CloneableObject getSeptenaryCopy();

    TypeProvider getSeptenaryState();

    Object clone();
}
