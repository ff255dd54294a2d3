package unnamed;

/** The model of a hardware element on the device side. */
public interface HardwareModel {
}
