/*
 * A control binding that adds nothing to what ControlBinding provides.
 */
package unnamed;

public class MuteBinding extends ControlBinding {
}
