/*
 * An enum with a single constant, DEFAULT, and no behavior of its own.
 */
package unnamed;

public enum ResolverKind {
    DEFAULT
}
