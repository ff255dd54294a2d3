package unnamed;

import com.drarovan.flt.device.DeviceId;

public final class DeviceItems {

    private DeviceItems() {
    }

    /** The item of the device in the tree under root, null if none. */
    public static DeviceItem find(FilterItem root, DeviceId id) {
        return root instanceof FilterGroup group && group.find(id.toString()) instanceof DeviceItem item ? item : null;
    }
}
