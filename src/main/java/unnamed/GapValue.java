package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The value of a panel's gap property. */
public interface GapValue extends ObjectValue {
}
