/*
 * A marker interface for control information; it has no members.
 */
package unnamed;

public interface ControlInfo {
}
