/*
 * Adds no methods; it joins DataObject and ObjectInfo into one type.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public interface ParameterInfo extends DataObject, ObjectInfo {
}
