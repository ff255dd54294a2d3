package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyTarget;

/** Something that can be seen as each of the view kinds. */
public interface ViewProvider {
    HandleView asHandleView();

    PropertyTarget asTarget();

    ReferenceView asReferenceView();

    ItemView asItemView();

    AccessView asAccessView();

    ElementView asElementView();

    CoreObject asCoreObject();

    LinkView asLinkView();

    Object clone();
}
