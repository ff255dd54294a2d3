package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CopyableObject;

/** The mixer panel. */
public class MixerView extends AbstractMixerView implements CopyableObject, Panel, ViewContainer, DisplayObject, NodeObject, CloneableObject {
}
