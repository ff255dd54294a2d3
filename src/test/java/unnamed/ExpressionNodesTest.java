/*
 * Checks that each expression node calls the visit overload for its own kind. Evaluation is a
 * small visitor over Long values, and the leaf expressions are lambdas that return a constant.
 * Negating a value that is not a Long raises the numeric-expected exception.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import org.junit.jupiter.api.Test;

class ExpressionNodesTest {

    /** Sums pairs, negates, tests comparisons for > 0 and passes other unary nodes' operands on. */
    static class Evaluation implements ExpressionVisitor {
        public Object visit(BinaryExpressionNode node) throws RuntimeSemanticException {
            // Both operands are cast to Long, so any other result type fails with a
            // ClassCastException.
            return (Long) node.left.accept(this) + (Long) node.right.accept(this);
        }

        public Object visit(ComparisonNode node) throws RuntimeSemanticException {
            return (Long) node.operand.accept(this) > 0;
        }

        public Object visit(NegationNode node) throws RuntimeSemanticException {
            // Only a Long operand is negated; any other value leads to the exception below.
            if (node.operand.accept(this) instanceof Long value) {
                return -value;
            }
            throw new ExpectedNumericValueInUnarayMinusException();
        }

        public Object visit(UnaryExpressionNode node) throws RuntimeSemanticException {
            return node.operand.accept(this);
        }
    }

    @Test
    void eachNodeDispatchesToTheVisitOfItsKind() throws Exception {
        // Evaluating this tree gives 2 + (−5) = −3.
        Expression sum = new BinaryExpressionNode(v -> 2L, new NegationNode(v -> 5L, null));
        assertEquals(-3L, sum.accept(new Evaluation()));
        // The comparison tests −3 > 0, which is false.
        assertEquals(false, new ComparisonNode(sum, null).accept(new Evaluation()));
        // A plain unary node passes its operand's −3 through unchanged.
        assertEquals(-3L, new UnaryExpressionNode(sum, null).accept(new Evaluation()));
        // "x" is not a Long, so the negation throws.
        assertThrows(ExpectedNumericValueInUnarayMinusException.class,
                () -> new NegationNode(v -> "x", null).accept(new Evaluation()));
    }
}
