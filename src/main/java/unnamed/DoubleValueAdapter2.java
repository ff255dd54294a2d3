/*
 * Reads and writes a parameter definition's value model as a Double through the untyped
 * ValueAccessor interface.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectDefinition;

class DoubleValueAdapter2 implements ValueAccessor {

    final ParameterView mTarget;

    DoubleValueAdapter2(final ParameterView parameter) {
        mTarget = parameter;
    }

    public Double readValue(final ObjectDefinition def) {
        // Any other definition type reads as 0.0 and ignores writes.
        if (def instanceof ParameterDefinition) {
            final ParameterDefinition parameterDefinition = (ParameterDefinition) def;
            return parameterDefinition.getValueModel().get();
        }
        return 0D;
    }

    public void writeValue(final ObjectDefinition def, final Double value) {
        if (def instanceof ParameterDefinition) {
            ((ParameterDefinition) def).getValueModel().set(value.doubleValue());
        }
    }

    @Override
    public void setValue(final ObjectDefinition def, final Object value) {
        // The value must be a Double, or the cast throws ClassCastException; a null value throws
        // NullPointerException in writeValue when def is a ParameterDefinition.
        writeValue(def, (Double) value);
    }

    @Override
    public Object getValue(final ObjectDefinition def) {
        return readValue(def);
    }
}
