/*
 * A control binding type that adds no members of its own.
 */
package unnamed;

public class PresetBinding extends ControlBinding {
}
