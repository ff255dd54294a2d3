/*
 * Marker type combining the value source and primary source contracts without adding members.
 */
package unnamed;

public interface CompositeWidget extends ValueSource, PrimarySource {
}
