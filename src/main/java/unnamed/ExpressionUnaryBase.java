/*
 * Base for one-operand expression nodes, holding the operand and its ExpressionContext in public
 * final fields set at construction.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/** An expression node with one operand. */
public abstract class ExpressionUnaryBase implements Expression {
    public final Expression operand;
    public final ExpressionContext context;

    protected ExpressionUnaryBase(Expression operand, ExpressionContext context) {
        this.operand = operand;
        this.context = context;
    }
}
