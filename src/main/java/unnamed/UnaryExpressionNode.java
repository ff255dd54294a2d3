/*
 * Node carrying a single operation expression plus its context that takes part in visitor double
 * dispatch. The constructor stores both via the unary base class, and accept gives control to the
 * visitor and returns its result unchanged; any declared evaluation exception comes straight from
 * the visitor.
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

public class UnaryExpressionNode extends ExpressionUnaryBase {

  public UnaryExpressionNode(Expression operation, ExpressionContext context) {
    super(operation, context);
  }

  @Override
  public Object accept(ExpressionVisitor visitor)
        throws BadTypeCastException,
        ExpectedNumericValueInUnarayMinusException,
        IndexedMemberAccessOutOfRangeException,
        MemberAccessOnNullObjectException,
        RuntimeSemanticException,
        ValueCannotBeChangedException {
    // The overload is chosen by the static type UnaryExpressionNode.
    return visitor.visit(this);
  }

}
