/*
 * Consumes metadata rows, turning each distinct device_uuid into one DeviceEntry named by
 * device_name, added under the target's group for the row's vendor and recorded in the shared map.
 * The static uuid reader is reused by EntryVisitor.
 */
package unnamed;

import com.drarovan.flt.device.NativeDeviceId;
import com.drarovan.flt.library.metadata.master.MetadataEntry;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

/** Adds an entry for each native device of the rows, under its vendor's group, once per uuid. */
class EntryCollector implements Consumer<MetadataEntry> {

    private final FilterNode target;
    private final Map<UUID, DeviceEntry> entries;

    EntryCollector(FilterNode target, Map entries) {
        this.target = target;
        this.entries = entries;
    }

    @Override
    public void accept(MetadataEntry row) {
        // A missing or malformed device_uuid makes UUID.fromString throw, so the row aborts the
        // pass.
        UUID id = id(row);
        // Checking first keeps the first row's entry and placement; a repeated uuid is never added
        // again.
        if (!entries.containsKey(id))
            entries.put(id, place(target, row, new DeviceEntry(name(row), new NativeDeviceId(id.toString()))));
    }

    static UUID id(MetadataEntry row) {
        return UUID.fromString((String) row.get("device_uuid"));
    }

    static String name(MetadataEntry row) {
        return (String) row.get("device_name");
    }

    static <E extends DeviceEntry> E place(FilterNode target, MetadataEntry row, E entry) {
        target.group((String) row.get("vendor")).addChild(entry);
        return entry;
    }
}
