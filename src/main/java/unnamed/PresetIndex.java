package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataEntry;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The presets of a library, as the device browser reads them: presets of native devices (by device uuid) in the
 * entry table, the others (plug-in or external device id) in the slot table and under their location.
 */
public class PresetIndex implements BrowserSource {

    private final String rootKey;
    private final ObserverList entries = new ObserverList();
    private final ObserverList slots = new ObserverList();
    private final Map<String, PresetLocation> locations = new LinkedHashMap<>();
    private boolean loaded;

    PresetIndex(String rootKey) {
        this.rootKey = rootKey;
    }

    public void load(Collection<? extends MetadataEntry> presets) {
        for (MetadataEntry preset : presets) {
            if (preset.get("device_uuid") != null) {
                entries.addRow(preset);
                continue;
            }
            slots.addRow(preset);
            if (preset.get("location") instanceof String location)
                locations.computeIfAbsent(location, name -> new PresetLocation(name, new ObserverList())).observers().addRow(preset);
        }
        loaded = true;
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    public ObserverList entryTable() {
        return entries;
    }

    public ObserverList slotTable() {
        return slots;
    }

    /** A fresh group for the native devices under the library's root key, for a filter pass to fill. */
    public Map<String, FilterGroup> groups() {
        return Map.of(rootKey, new FilterGroup(rootKey, FilterItem.VENDOR_KIND));
    }

    public List<PresetLocation> locations() {
        return List.copyOf(locations.values());
    }
}
