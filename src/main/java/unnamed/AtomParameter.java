/*
 * A DataObject subtype that declares no methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public interface AtomParameter extends DataObject {
}
