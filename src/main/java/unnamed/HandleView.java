/*
 * Marker interface with no members; it adds no methods to an implementer.
 */
package unnamed;

public interface HandleView {
}
