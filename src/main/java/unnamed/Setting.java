package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StructObject;

/** A setting: a data object whose fields its setting class reads and writes by id. */
public abstract class Setting implements DataObject, StructObject {
}
