/*
 * A marker interface for control sources; it has no members.
 */
package unnamed;

public interface ControlSource {
}
