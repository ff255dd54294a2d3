/*
 * A control binding with no members beyond its base class.
 */
package unnamed;

public class ClockBinding extends ControlBinding {
}
