/*
 * Collects into a shared set the DeviceEntry already mapped for each visited row's device_uuid,
 * parsed the same way as in EntryCollector.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

/** Marks the native device entry of each row visited. */
class EntryVisitor implements Consumer<MetadataEntry> {

    private final Map<UUID, DeviceEntry> entries;
    private final Set<DeviceEntry> visited;

    EntryVisitor(Map entries, Set visited) {
        this.entries = entries;
        this.visited = visited;
    }

    @Override
    public void accept(MetadataEntry row) {
        DeviceEntry entry = entries.get(EntryCollector.id(row));
        // Rows whose uuid has no entry are skipped; the set absorbs repeats.
        if (entry != null)
            visited.add(entry);
    }
}
