/*
 * Builds a PresetDeviceContainer over a BrowserLibrary loaded with four presets: two native
 * devices, one plugin and one external device. Each update pass groups devices by vendor or by
 * location, counts their uses and prunes unused ones, but keeps the device chosen by setDevice.
 * Other tests cover how that device filters presets, survives writeState and readState, is dropped
 * on reset or events, and is copied with the grouping kind from another container. Column events
 * reach the events list through the context callback.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.FileReference;
import com.drarovan.flt.device.DeviceId;
import com.drarovan.flt.device.ExternalDeviceId;
import com.drarovan.flt.device.NativeDeviceId;
import com.drarovan.flt.device.PluginDeviceId;
import com.drarovan.flt.library.metadata.master.MetadataEntry;
import com.drarovan.flt.library.metadata.master.PresetFileMetadata;
import com.drarovan.ramona.serial.SerialReader;
import com.drarovan.ramona.serial.SerialWriter;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class PresetDeviceContainerTest {

    /**
     * The UUIDs are random for each run; the tests only compare them against themselves, never
     * against fixed text.
     */
    static final UUID SYNTH = UUID.randomUUID(), DELAY = UUID.randomUUID();
    static final DeviceId SYNTH_ID = new NativeDeviceId(SYNTH.toString()), DELAY_ID = new NativeDeviceId(DELAY.toString()),
            DIVA_ID = new PluginDeviceId("vst3:diva"), JUNO_ID = new ExternalDeviceId("midi:juno");
    final MetadataEntry synth = preset("device_uuid", SYNTH.toString(), "device_name", "Synth", "vendor", "Drarovan"),
            delay = preset("device_uuid", DELAY.toString(), "device_name", "Delay", "vendor", "Drarovan"),
            diva = preset("plugin_id", "vst3:diva", "device_name", "Diva", "vendor", "u-he", "location", "/vst3"),
            juno = preset("external_id", "midi:juno", "device_name", "Juno", "vendor", "Roland", "location", "/hw");
    final List<Object> events = new ArrayList<>();
    final PresetDeviceContainer column = column();

    /**
     * Properties come as key, value pairs, so the count must be even or the last key would index
     * past the array; every preset shares the file x.preset.
     */
    static MetadataEntry preset(String... properties) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < properties.length; i += 2)
            map.put(properties[i], properties[i + 1]);
        return PresetFileMetadata.create(new FileReference(new File("x.preset")), map);
    }

    /**
     * Each call makes a fresh library, so the containers built in one test share no tree.
     */
    PresetDeviceContainer column() {
        BrowserLibrary library = new BrowserLibrary("Library");
        library.presetIndex().load(List.of(synth, delay, diva, juno));
        return PresetDeviceContainer.create(new ColumnContext(library, false, events::add));
    }

    /**
     * This returns null when the id is not in the tree, which the pruning checks rely on.
     */
    DeviceFilterItem item(DeviceId id) {
        return (DeviceFilterItem) DeviceItems.find(column.rootItem, id);
    }

    @Test
    void listsDevicesByVendorWithUseCountsAndSelectsOne() {
        // Two handles for SYNTH and the diva entry give use counts of 2 for the synth, 1 for diva
        // and 0 for delay.
        column.update(MatchAll.instance(), List.of(new UuidHandle(SYNTH), new UuidHandle(SYNTH), diva));
        assertEquals(2, item(SYNTH_ID).useCount());
        assertEquals("Drarovan", item(SYNTH_ID).owner().getName());
        assertEquals(0, item(DELAY_ID).useCount());
        assertEquals(1, item(DIVA_ID).useCount());
        assertEquals("u-he", item(DIVA_ID).owner().getName());
        column.setDevice(SYNTH_ID);
        assertSame(item(SYNTH_ID), column.selection);
        // After setDevice the filter accepts only that device's presets.
        assertTrue(column.createFilter().accepts(synth));
        assertFalse(column.createFilter().accepts(delay));
    }

    @Test
    void groupsByLocation() {
        column.applyKind(SourceKind.LOCATION);
        // Switching the kind sends a ColumnEvent through the context callback before any pass.
        assertInstanceOf(ColumnEvent.class, events.get(0));
        column.update(MatchAll.instance(), List.of(diva));
        // In location mode a device sits under its vendor group, which sits under its location
        // group, hence the two owner() steps.
        FilterGroup location = item(DIVA_ID).owner().owner();
        assertInstanceOf(LocationItem.class, location);
        assertEquals("/vst3", location.getName());
        // Under MatchAll the unused juno stays in the tree with its own location group.
        assertEquals("/hw", item(JUNO_ID).owner().owner().getName());
    }

    @Test
    void filtersByThePendingDevicesId() {
        column.setDevice(SYNTH_ID);
        assertTrue(column.createFilter().accepts(synth));
        assertFalse(column.createFilter().accepts(delay));
        column.setDevice(DIVA_ID);
        assertTrue(column.createFilter().accepts(diva));
        column.setDevice(JUNO_ID);
        assertTrue(column.createFilter().accepts(juno));
        assertFalse(column.createFilter().accepts(diva));
    }

    @Test
    void prunesUnusedDevicesButThePendingOneWhichAPassThenSelects() {
        column.setDevice(DIVA_ID);
        // With a null filter and only the synth in use, the unused delay and juno are pruned; diva
        // stays because it is pending, and the pass then selects it.
        column.update(null, List.of(new UuidHandle(SYNTH)));
        assertNull(item(DELAY_ID));
        assertNull(item(JUNO_ID));
        assertSame(item(DIVA_ID), column.selection);
        assertTrue(column.isSameDevice(DIVA_ID));
        assertTrue(column.createFilter().accepts(diva));
    }

    @Test
    void dropsTheVendorAndLocationGroupsThatAPassEmpties() {
        column.applyKind(SourceKind.LOCATION);
        column.update(null, List.of(new UuidHandle(SYNTH)));
        // After the pass, the root's only child is the group named after the library.
        assertEquals(List.of("Library"), ((FilterGroup) column.rootItem).children().stream().map(FilterItem::getName).toList());
    }

    @Test
    void keepsUnusedDevicesThatTheFilterReaches() {
        // A filter matching delay's UUID keeps delay with no uses, while synth and diva, unused
        // and unmatched, are pruned.
        column.update(NativeDeviceIdAttribute.instance().filter(Comparison.EQUALS, DELAY.toString()), List.of());
        assertNotNull(item(DELAY_ID));
        assertNull(item(SYNTH_ID));
        assertNull(item(DIVA_ID));
    }

    @Test
    void remembersTheDeviceAcrossSessions() throws Exception {
        column.setDevice(DIVA_ID);
        SerialWriter writer = new SerialWriter();
        column.writeState(writer);
        PresetDeviceContainer next = column();
        next.readState(writer.toReader());
        assertTrue(next.isSameDevice(DIVA_ID));
        PresetDeviceContainer invalid = column();
        // A stored value that reads as no device leaves the container without a current device
        // instead of throwing.
        invalid.readState(new SerialReader(Map.of("preset_devices", "bogus")));
        assertNull(invalid.currentDevice());
    }

    @Test
    void dropsThePendingDeviceOnResetAChangeBeforeItOrADeviceInTheTree() {
        column.setDevice(DIVA_ID);
        column.resetDevice();
        assertNull(column.currentDevice());
        column.setDevice(DIVA_ID);
        // An item event from another container clears the pending device.
        column.onEventReceived(new ItemEvent(column(), null));
        assertNull(column.currentDevice());
        column.update(null, List.of(new UuidHandle(SYNTH)));
        column.setDevice(DIVA_ID);
        // After a pass has put the synth in the tree, choosing it replaces the pending diva.
        column.setDevice(SYNTH_ID);
        assertTrue(column.isSameDevice(SYNTH_ID));
    }

    @Test
    void copiesKindAndChosenDeviceBeforeItsFirstPass() {
        PresetDeviceContainer other = column();
        other.applyKind(SourceKind.LOCATION);
        other.update(MatchAll.instance(), List.of(juno));
        other.setDevice(JUNO_ID);
        // copyFrom before this container's first pass takes both the location kind and the chosen
        // juno.
        column.copyFrom(other);
        assertEquals(SourceKind.LOCATION, column.currentRoot().kind());
        assertTrue(column.isSameDevice(JUNO_ID));
    }
}
