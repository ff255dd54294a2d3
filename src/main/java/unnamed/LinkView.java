/*
 * Declares no methods of its own; it serves only as a type.
 */
package unnamed;

public interface LinkView {
}
