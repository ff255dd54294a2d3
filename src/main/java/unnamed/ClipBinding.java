/*
 * A control binding that adds nothing to what it inherits.
 */
package unnamed;

public class ClipBinding extends ControlBinding {
}
