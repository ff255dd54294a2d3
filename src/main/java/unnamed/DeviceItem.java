package unnamed;

import com.drarovan.flt.device.DeviceId;

/** A device as an item: of a device container, or of a device list. */
public interface DeviceItem {

    /** The id of the device that the item lists; null for an item that no device id names. */
    default DeviceId deviceId() {
        // Null by default, so callers must handle items that name no device.
        return null;
    }
}
