package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A horizontal alignment: one option, by index, of {@link HorizontalAlignment}. */
public record HorizontalAlignmentValue(int index) implements ObjectValue {
}
