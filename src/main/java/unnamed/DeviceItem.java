package unnamed;

/** A device as an item of its container. */
public interface DeviceItem {
}
