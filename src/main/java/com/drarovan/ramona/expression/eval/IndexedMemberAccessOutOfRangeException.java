package com.drarovan.ramona.expression.eval;

/** An index is out of range. */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
}
