/*
 * Marker interface with no members of its own, for property sources.
 */
package unnamed;

public interface PropertySource {
}
