/*
 * Comparison operators; EQUALS is the only constant defined.
 */
package unnamed;

public enum ComparisonOperator {
    EQUALS
}
