package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/** An object of the core model. */
public class CoreObject extends AbstractCoreObject implements ModelObject, WidgetHandle, DataObject {
}
