/*
 * Ties a filter item to a device id. Its filter matches the id's value against the metadata
 * attribute for that kind of id, and its key is the id's text.
 */
package unnamed;

import com.drarovan.flt.device.DeviceId;
import com.drarovan.flt.device.NativeDeviceId;
import com.drarovan.flt.device.PluginDeviceId;

/** A filter item that stands for a device. */
public class DeviceFilterItem extends FilterItem implements DeviceItem {

    private final DeviceId deviceId;

    public DeviceFilterItem(String name, DeviceId deviceId) {
        super(name);
        this.deviceId = deviceId;
    }

    @Override
    public DeviceId deviceId() {
        return deviceId;
    }

    @Override
    FilterCondition filter() {
        // Native and plug-in ids each have an attribute of their own; any other kind of id uses
        // the external attribute.
        MetadataAttribute attribute = deviceId instanceof NativeDeviceId ? NativeDeviceIdAttribute.instance()
                : deviceId instanceof PluginDeviceId ? PluginDeviceIdAttribute.instance() : ExternalDeviceIdAttribute.instance();
        return attribute.filter(Comparison.EQUALS, deviceId.value());
    }

    /**
     * DeviceItems.find looks items up by id.toString(), so this key must stay the id's string
     * form.
     */
    @Override
    String key() {
        return deviceId.toString();
    }
}
