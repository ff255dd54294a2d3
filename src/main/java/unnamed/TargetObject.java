package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** An object a widget can be pointed at. */
public interface TargetObject extends ModelObject {
}
