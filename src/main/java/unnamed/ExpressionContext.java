package unnamed;

/** Where an expression node stands (its scope) in the expression it belongs to. */
public interface ExpressionContext {
}
