package unnamed;

/** Where a device comes from. */
public interface DeviceSource {
}
