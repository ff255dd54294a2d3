package unnamed;

import java.util.Map;

/** A slot collector for the rows of one preset location, adding under the location's item. */
class LocationSlotCollector extends SlotCollector {

    LocationSlotCollector(SlotKind slot, LocationItem item, Map<Integer, SlotEntry> entries) {
        super(slot, item, entries);
    }
}
