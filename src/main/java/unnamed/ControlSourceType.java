/*
 * A marker interface for control source types; it has no members.
 */
package unnamed;

public interface ControlSourceType {
}
