package com.drarovan.ramona.expression.eval;

/** A value that cannot change is assigned. */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
}
