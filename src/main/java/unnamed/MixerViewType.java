package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;

/** A mixer view, with its descriptor and a copy under each of its types. */
public interface MixerViewType {
    Descriptor getPrimaryState();

    CopyableObject getPrimaryCopy();

    MixerViewBaseDescriptor getSecondaryState();

    MixerViewBase getSecondaryCopy();

    PanelDescriptor getTertiaryState();

    Panel getTertiaryCopy();

    ViewContainerDescriptor getQuaternaryState();

    ViewContainer getQuaternaryCopy();

    DisplayDescriptor getQuinaryState();

    DisplayObject getQuinaryCopy();

    NodeDescriptor getSenaryState();

    NodeObject getSenaryCopy();

    CloneableObject getSeptenaryCopy();

    TypeProvider getSeptenaryState();

    Object clone();
}
