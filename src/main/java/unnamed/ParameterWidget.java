package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;

/** A widget that shows a parameter; its class reads and writes its fields by id. */
public abstract class ParameterWidget extends BaseObject implements Widget, StructObject, DataObject {
}
