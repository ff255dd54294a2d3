package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/** A node of an expression, evaluated by a visitor. */
public interface Expression {

    Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException;
}
