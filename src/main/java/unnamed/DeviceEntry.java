package unnamed;

import com.drarovan.flt.device.DeviceId;

/** A native device's item, as a filter pass collects and counts it. */
public class DeviceEntry extends DeviceFilterItem {

    public DeviceEntry(String name, DeviceId deviceId) {
        super(name, deviceId);
    }
}
