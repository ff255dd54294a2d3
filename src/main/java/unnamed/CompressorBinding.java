/*
 * A control binding that adds nothing to ControlBinding's key and module.
 */
package unnamed;

public class CompressorBinding extends ControlBinding {
}
