package unnamed;

import com.drarovan.flt.device.DeviceId;
import com.drarovan.flt.device.NativeDeviceId;
import com.drarovan.flt.device.PluginDeviceId;

/** An item that stands for a device. */
public class DeviceItem extends FilterItem {

    private final DeviceId deviceId;

    public DeviceItem(String name, DeviceId deviceId) {
        super(name);
        this.deviceId = deviceId;
    }

    public DeviceId deviceId() {
        return deviceId;
    }

    @Override
    FilterCondition filter() {
        MetadataAttribute attribute = deviceId instanceof NativeDeviceId ? NativeDeviceIdAttribute.instance()
                : deviceId instanceof PluginDeviceId ? PluginDeviceIdAttribute.instance() : ExternalDeviceIdAttribute.instance();
        return attribute.filter(Comparison.EQUALS, deviceId.value());
    }

    @Override
    String key() {
        return deviceId.toString();
    }
}
