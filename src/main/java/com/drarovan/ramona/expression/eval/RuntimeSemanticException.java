package com.drarovan.ramona.expression.eval;

/** An expression cannot be evaluated with the values it meets. */
public class RuntimeSemanticException extends Exception {
}
