package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A setting that takes one of the options of a choice type. */
public class ChoiceSetting extends TypeMember {

    final FloatCoreType choices;

    public ChoiceSetting(String name, int id, Object domain, FloatCoreType choices, ObjectValue defaultValue, int minVersion) {
        super(name, id, domain, defaultValue, minVersion);
        this.choices = choices;
    }
}
