package unnamed;

import com.drarovan.ramona.core.CopyableNode;
import com.drarovan.ramona.core.CoreObject;

/** A copyable data object. */
public class CopyableData extends AbstractCopyable implements CopyableNode, DataElement, CoreObject {
}
