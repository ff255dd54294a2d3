package com.drarovan.ramona.expression.eval;

/** A member is read from null. */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
}
