/*
 * Base for two-operand expression nodes, holding both operands in public final fields.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/** An expression node with two operands. */
public abstract class ExpressionPairBase implements Expression {
    public final Expression left, right;

    protected ExpressionPairBase(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }
}
