package unnamed;

import com.drarovan.flt.device.DeviceId;

/** A plug-in's or external device's item, as a filter pass collects and counts it. */
public class SlotEntry extends DeviceEntry {

    public SlotEntry(String name, DeviceId deviceId) {
        super(name, deviceId);
    }
}
