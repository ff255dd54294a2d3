/*
 * Marker-source subtype that adds no members of its own.
 */
package unnamed;

public interface MarkerWidget extends MarkerSource {
}
