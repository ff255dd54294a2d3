/*
 * Checks that enum parameter types apply a chosen option by passing it to the context's consumer.
 * An option of a different enum type is refused before the consumer is reached.
 * ReductionModeSwitchMap maps the ordinal of AVERAGE to switch index 3.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EnumParameterTypeTest {
    final List<Object> applied = new ArrayList<>();

    @Test
    void appliesAChosenOption() {
        // The second option of the curve type parameter is expected to be CurveType.SMOOTH.
        CurveTypeParameter.INSTANCE.apply(new ValueContext(CurveTypeParameter.INSTANCE.getOptions()[1], applied::add));
        PolyphonyMode.INSTANCE.apply(new EnumFieldContext(PolyphonyModeOption.MONO, applied::add));
        assertEquals(List.of(CurveType.SMOOTH, PolyphonyModeOption.MONO), applied);
    }

    @Test
    void refusesAnOptionOfAnotherType() {
        assertThrows(IllegalArgumentException.class,
            () -> SliceSourceModeParameter.INSTANCE.apply(new ValueContext(CurveType.STEP, applied::add)));
        assertTrue(applied.isEmpty());
    }

    @Test
    void reductionModesHaveSwitchIndices() {
        assertEquals(3, ReductionModeSwitchMap.reductionModeOrdinals[ReductionMode.AVERAGE.ordinal()]);
    }
}
