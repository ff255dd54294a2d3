package unnamed;

import com.drarovan.flt.device.DeviceId;
import com.drarovan.flt.device.ExternalDeviceId;
import com.drarovan.flt.device.PluginDeviceId;
import com.drarovan.flt.library.metadata.master.MetadataEntry;
import java.util.function.Function;

/** A kind of device that presets name by an id other than a native device's uuid; each id gets a slot index. */
public enum SlotKind {
    PLUGIN("plugin_id", PluginDeviceId::new),
    EXTERNAL("external_id", ExternalDeviceId::new);

    private final MetadataKey ids;
    private final Function<String, DeviceId> deviceId;

    SlotKind(String key, Function<String, DeviceId> deviceId) {
        this.ids = new MetadataKey(key);
        this.deviceId = deviceId;
    }

    private String value(DataHandle handle) {
        return handle instanceof MetadataEntry entry && entry.get(ids.getName()) instanceof String value ? value : null;
    }

    public boolean accepts(DataHandle handle) {
        return value(handle) != null;
    }

    /** The slot index of the handle's device, 0 if no filter pass has collected it. */
    public int indexOf(DataHandle handle) {
        String value = value(handle);
        return value == null ? 0 : ids.indexOf(value) + 1;
    }

    int collect(MetadataEntry row) {
        return ids.add(value(row)) + 1;
    }

    DeviceId deviceId(MetadataEntry row) {
        return deviceId.apply(value(row));
    }
}
