package com.drarovan.ramona.expression.eval;

/** Unary minus met a value that is not a number. */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
}
