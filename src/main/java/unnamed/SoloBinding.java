/*
 * Subclass of ControlBinding that declares no fields or methods of its own.
 */
package unnamed;

public class SoloBinding extends ControlBinding {
}
