package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** The value type of enumeration property 157 of a device preset. */
public interface Enum157Value extends EnumValue {
}
