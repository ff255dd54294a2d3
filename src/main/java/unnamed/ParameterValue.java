/*
 * A DataObject subtype that declares nothing further.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public interface ParameterValue extends DataObject {
}
