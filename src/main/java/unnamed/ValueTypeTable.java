package unnamed;

import java.util.List;

/** The values a number stands for, by number. */
public record ValueTypeTable(List<?> values) {

    public Object valueFor(int number) {
        return values.get(number);
    }
}
