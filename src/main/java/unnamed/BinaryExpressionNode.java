/*
 * Represents an expression node holding two sub-expressions and routes traversal or evaluation to
 * a visitor. The constructor hands both expressions to the pair base class, and accept passes this
 * node to the visitor and returns its result.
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

public class BinaryExpressionNode extends ExpressionPairBase {

  public BinaryExpressionNode(Expression t, Expression operand) {
    super(t, operand);
  }

  @Override
  public Object accept(ExpressionVisitor expressionvisitor)
      throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
      RuntimeSemanticException, ValueCannotBeChangedException
  {
    // Passing this with its static type BinaryExpressionNode picks the visitor overload for this
    // node kind at compile time.
    return expressionvisitor.visit(this);
  }
}
