/*
 * A marker interface for controller types; it has no members.
 */
package unnamed;

public interface ControllerType {
}
