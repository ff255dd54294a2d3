/*
 * Tests GreaterThanOp on two named operands. The value form yields a Long 1 or 0, the condition
 * form a boolean Value, and the select form the greater operand object itself. The operator writes
 * itself as "a > b", and copyTreeNode copies both operands and the location.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.TextOutput;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class GreaterThanOpTest {
    private final GreaterThanOp op = new GreaterThanOp(name("a"), name("b"));
    private final Evaluator evaluator = new Evaluator();

    /**
     * Leaf expression that writes its name. Its copy is a new leaf, so a copied tree shares no
     * operand objects.
     */
    static Expression name(String name) {
        return new Expression() {
            public void write(TextOutput output) throws IOException {
                output.write(name);
            }

            public Expression copyExpression() {
                return name(name);
            }
        };
    }

    /**
     * StringBuilder::append serves as the TextOutput, collecting whatever the expression writes.
     */
    static String text(Expression expression) throws IOException {
        StringBuilder text = new StringBuilder();
        expression.write(text::append);
        return text.toString();
    }

    @Test
    void evaluatesAsValueConditionAndSelect() throws IOException {
        Value three = new Value(3L);
        Value half = new Value(2.5);
        // 3 > 2.5 mixes a long and a double; the value form answers with the Long 1 rather than a
        // boolean.
        assertEquals(new Value(1L), op.evaluate(evaluator, three, half));
        // 2 > 2 is false, and the condition form returns it as a boolean Value.
        assertEquals(new Value(false), op.evaluateCondition(evaluator, new Value(2L), new Value(2L)));
        // Select returns the greater of (2.5, 3), the very object three.
        assertSame(three, op.evaluateSelect(evaluator, half, three));
        // Boolean operands are rejected with an AssertionError.
        assertThrows(AssertionError.class, () -> op.evaluate(evaluator, new Value(true), new Value(false)));
    }

    @Test
    void writesItselfAsSource() throws IOException {
        assertEquals("a > b", text(op));
    }

    @Test
    void copiesItsOperandsAndLocation() throws IOException {
        op.setLocation(7);
        GreaterThanOp copy = (GreaterThanOp) op.copyTreeNode();
        // The copy holds a new left operand rather than sharing it, and it keeps location 7.
        assertNotSame(op.left, copy.left);
        assertEquals(7, copy.getLocation());
        assertEquals("a > b", text(copy));
    }
}
