/*
 * Maps each row to its slot index through the slot kind and adds the stored entry, if any, to a
 * shared visited set, which SlotState.pruneExcept then spares; rows without the kind's id give
 * index 0.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/** Marks the slot entry of each visited row of the slot kind. */
class SlotVisitor implements Consumer<MetadataEntry> {

    private final SlotKind slot;
    private final Map<Integer, SlotEntry> entries;
    private final Set<SlotEntry> visited;

    SlotVisitor(SlotKind slot, Map<Integer, SlotEntry> entries, Set visited) {
        this.slot = slot;
        this.entries = entries;
        this.visited = visited;
    }

    @Override
    public void accept(MetadataEntry row) {
        SlotEntry entry = entries.get(slot.indexOf(row));
        // No entry means no collector stored that index, so the row is skipped.
        if (entry != null)
            visited.add(entry);
    }
}
