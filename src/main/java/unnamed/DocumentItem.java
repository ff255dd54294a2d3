package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StoredObject;

/** An item stored in a project document. */
public class DocumentItem extends DocumentBase implements StoredObject, ModelObject {
}
