/*
 * Declares no members of its own, so all its behaviour comes from ControlBinding.
 */
package unnamed;

public class GroupBinding extends ControlBinding {
}
