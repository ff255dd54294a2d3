package unnamed;

import com.drarovan.flt.device.DeviceId;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The entries of one slot kind in a filter pass, by slot index. */
public class SlotState {

    public final Map<Integer, SlotEntry> entries = new HashMap<>();

    /** Drops every unused entry but the previous device's. */
    public void pruneAll(DeviceId previous) {
        pruneExcept(Set.of(), previous);
    }

    /** Drops every unused entry that is not in visited, but the previous device's, and the groups it empties. */
    public void pruneExcept(Set visited, DeviceId previous) {
        for (SlotEntry entry : entries.values())
            if (entry.useCount() == 0 && !visited.contains(entry) && (previous == null || !previous.matches(entry.deviceId())))
                remove(entry);
    }

    /** Takes the item out of its group, and the group out of its own once empty (a column root stays). */
    private static void remove(FilterItem item) {
        FilterGroup group = item.owner();
        group.remove(item);
        if (group.useCount() == 0 && group.owner() != null)
            remove(group);
    }
}
