package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyTarget;

/** An item: seen as an item, element, property target or core object, each a copy of it. */
public class ItemBase extends AbstractItem implements PropertyTarget, ElementView, CoreObject {
    @Override
    public ItemBase createBase() {
        return (ItemBase) new ObjectCopier().copy(this);
    }
}
