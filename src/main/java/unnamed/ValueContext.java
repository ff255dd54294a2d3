package unnamed;

import java.util.function.Consumer;

/** An option of an enum parameter being applied: the chosen option and what takes it. */
public class ValueContext {
    private final Object value;
    private final Consumer<Object> target;

    public ValueContext(Object value, Consumer<Object> target) {
        this.value = value;
        this.target = target;
    }

    public Object getValue() {
        return value;
    }

    void set(Object option) {
        target.accept(option);
    }
}
