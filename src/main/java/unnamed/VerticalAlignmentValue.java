package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A vertical alignment: one option, by index, of {@link VerticalAlignment}. */
public record VerticalAlignmentValue(int index) implements ObjectValue {
}
