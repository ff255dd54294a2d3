/*
 * A DataObject subtype that adds no methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public interface ParameterState extends DataObject {
}
