/*
 * A marker interface for control node types; it has no members.
 */
package unnamed;

public interface ControlNodeType {
}
