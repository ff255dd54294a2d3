/*
 * Declares no members; it only marks the types that implement it.
 */
package unnamed;

public interface TransportModel {
}
