package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The value of a panel's visibility property. */
public interface VisibilityValue extends ObjectValue {
}
