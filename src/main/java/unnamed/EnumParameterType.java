package unnamed;

import com.drarovan.ramona.core.EnumValue;
import java.util.List;

/** The type of an enum parameter: its xml name, id and options; applies a chosen option. */
public abstract class EnumParameterType extends FloatCoreType {
    final TypeSpec spec;

    protected EnumParameterType(String name, int id) {
        spec = new TypeSpec(name, id);
    }

    public abstract EnumValue[] getOptions();

    protected abstract void applyValue(ValueContext context);

    /** Applies the context's option, which must be one of this type's options. */
    public void apply(ValueContext context) {
        if (!List.of(getOptions()).contains(context.getValue()))
            throw new IllegalArgumentException(context.getValue() + " is no option of " + spec.name);
        applyValue(context);
    }
}
