package unnamed;

/** The model of an output element (a light or a display) on the device side. */
public interface OutputHardwareModel extends HardwareModel {
}
