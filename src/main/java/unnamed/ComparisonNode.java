/*
 * Wraps a single operand expression with its expression context and dispatches itself to a
 * visitor. The constructor passes both to the unary base class; accept returns whatever the
 * visitor's handler for this node type yields, and any declared evaluation exception propagates
 * unchanged from it.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ComparisonNode extends ExpressionUnaryBase {

  public ComparisonNode(Expression operand, ExpressionContext context) {
    super(operand, context);
  }

  @Override
  public Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException {
    // The static type of this selects the ComparisonNode overload.
    return visitor.visit(this);
  }

}
