/*
 * Java picks an overload by static type. A node must therefore pass itself typed as its own class
 * for the matching visit method to run.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import unnamed.BinaryExpressionNode;
import unnamed.ComparisonNode;
import unnamed.NegationNode;
import unnamed.UnaryExpressionNode;

/** Does the work for each kind of expression node (evaluation, printing, ...). */
public interface ExpressionVisitor {

    /**
     * Each overload may throw RuntimeSemanticException, which Expression.accept also declares.
     */
    Object visit(BinaryExpressionNode node) throws RuntimeSemanticException;

    Object visit(ComparisonNode node) throws RuntimeSemanticException;

    Object visit(NegationNode node) throws RuntimeSemanticException;

    Object visit(UnaryExpressionNode node) throws RuntimeSemanticException;
}
