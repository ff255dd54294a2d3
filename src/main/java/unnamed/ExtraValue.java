package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The value of a panel's extra property. */
public interface ExtraValue extends ObjectValue {
}
