/*
 * ValueContext subclass that EnumField requires; adds nothing of its own.
 */
package unnamed;

import java.util.function.Consumer;

public class EnumFieldContext extends ValueContext {
    public EnumFieldContext(Object value, Consumer<Object> target) {
        super(value, target);
    }
}
