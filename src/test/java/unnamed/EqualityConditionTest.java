/*
 * Checks that EqualityCondition.create(1, 0, …) is consistent and picks "C#", entry 1 of the value
 * table ["C", "C#"], producing an EQUALS expression against that name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class EqualityConditionTest {

    @Test
    void equalsConditionBecomesAnEqualsExpressionOnTheNumbersValue() {
        EqualityCondition condition = EqualityCondition.create(1, 0, new ValueTypeTable(List.of("C", "C#")), new ConditionUnit("st"));
        assertTrue(condition.isConsistent());
        assertEquals(new ConditionExpression(ComparisonOperator.EQUALS, "C#"), condition.toExpression());
    }
}
