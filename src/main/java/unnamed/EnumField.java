/*
 * Adapts EnumParameterType to subclasses that list constants and apply a mode: getOptions returns
 * getEnumValues, and applyValue passes the context on.
 */
package unnamed;

import com.drarovan.ramona.core.EnumConstant;
import com.drarovan.ramona.core.EnumValue;

/** An enum parameter type under the names some definitions use. */
public abstract class EnumField extends EnumParameterType {
    protected EnumField(String name, int id) {
        super(name, id);
    }

    public abstract EnumConstant[] getEnumValues();

    protected abstract void applyMode(EnumFieldContext context);

    @Override
    public EnumValue[] getOptions() {
        return getEnumValues();
    }

    @Override
    protected void applyValue(ValueContext context) {
        // Any context not an EnumFieldContext throws ClassCastException here.
        applyMode((EnumFieldContext) context);
    }
}
