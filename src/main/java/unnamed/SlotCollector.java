package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;
import java.util.Map;
import java.util.function.Consumer;

/** Adds an entry for each device of the slot kind in the rows, under its vendor's group, once per slot index. */
class SlotCollector implements Consumer<MetadataEntry> {

    private final SlotKind slot;
    private final FilterNode target;
    private final Map<Integer, SlotEntry> entries;

    SlotCollector(SlotKind slot, FilterNode target, Map<Integer, SlotEntry> entries) {
        this.slot = slot;
        this.target = target;
        this.entries = entries;
    }

    @Override
    public void accept(MetadataEntry row) {
        if (slot.accepts(row))
            entries.computeIfAbsent(slot.collect(row),
                    index -> EntryCollector.place(target, row, new SlotEntry(EntryCollector.name(row), slot.deviceId(row))));
    }
}
