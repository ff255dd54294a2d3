package com.drarovan.ramona.expression.eval;

/** A value cannot be cast to the type asked for. */
public class BadTypeCastException extends RuntimeSemanticException {
}
