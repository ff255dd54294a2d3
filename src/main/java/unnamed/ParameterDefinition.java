package unnamed;

import com.drarovan.ramona.core.ObjectDefinition;

/** The definition of a parameter, with its value. */
public class ParameterDefinition implements ObjectDefinition {
    private final DoubleValueModel valueModel = new DoubleValueModel();

    public DoubleValueModel getValueModel() {
        return valueModel;
    }
}
