package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** A property that takes one value of an enumeration type. */
public class EnumProperty extends TypeMember {

    final FloatCoreType enumType;

    public EnumProperty(String name, int id, Object domain, FloatCoreType enumType, EnumValue defaultValue, int minVersion) {
        super(name, id, domain, defaultValue, minVersion);
        this.enumType = enumType;
    }
}
