package unnamed;

import java.util.Objects;

/** How an entry's value is compared with a filter's operand. */
public enum Comparison {
    EQUALS;

    boolean test(Object value, Object operand) {
        return Objects.equals(value, operand);
    }
}
