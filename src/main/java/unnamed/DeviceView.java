package unnamed;

/** The view of a device in a device chain. */
public interface DeviceView {
}
