package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The value of a panel's content property. */
public interface ContentValue extends ObjectValue {
}
