/*
 * Tests MasterDevice through a Delay subclass whose node is set before loading, so createNodeFor
 * returns a prepared DeviceNode holding two items, one exposed and one hidden. load builds such a
 * device, gives it storage backed by the test's ReferenceResolver and reads a document. The tests
 * then check reference registration, child paths, item counts when expanded, copies with a core of
 * their own, and how on, bypass and name reach the core and its connections.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.device.DeviceDefinition;
import com.drarovan.ramona.serial.SerialReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.*;

class MasterDeviceTest {
    static final DeviceDefinition DELAY = new DeviceDefinition("delay", 1);

    static class Item implements CoreItem, ViewItem, NamedItem {
        String name;
        boolean exposed;

        Item(String name, boolean exposed) { this.name = name; this.exposed = exposed; }
        public String getItemName() { return name; }
        public void setItemName(String name) { this.name = name; }
        public boolean isVisible() { return true; }
        public boolean isExposed() { return exposed; }
    }

    static class Delay extends MasterDevice {
        DeviceNode node;

        /**
         * Ignores the source and returns the node the test stored, so each test sets node before
         * readDocument.
         */
        protected DeviceNode createNodeFor(DocumentInput source) { return node; }
        protected DeviceCore createCore(DeviceNode node) { return new DeviceCore(node.getDeviceDefinition(), "Delay"); }
        protected Class getNodeClass() { return DeviceNode.class; }
    }

    final Item feedback = new Item("Feedback", true);
    final Item hidden = new Item("Hidden", false);
    final ReferenceResolver references = new ReferenceResolver();

    Delay load() throws Exception {
        Delay device = new Delay();
        DocumentInput input = new DocumentInput() { };
        device.node = new DeviceNode(input, DELAY, List.of(feedback, hidden), "ref-1", "target");
        // The storage supplier hands over the test's resolver, so the device's reference to
        // "target" lands where the first test looks for it.
        device.setStorage(() -> references);
        device.readDocument(new SerialReader(input));
        return device;
    }

    @Test
    void loadsFromADocumentAndFindsItsItemsByPath() throws Exception {
        Delay device = load();
        assertEquals(LoadState.LOADED, device.getCore().getLoadState());
        assertEquals(List.of(device), references.getReferrers("target"));
        assertArrayEquals(new String[] {"Delay/Feedback", "Delay/Hidden"}, device.listChildPaths());
        assertSame(feedback, device.findChildByPath("Delay/Feedback"));
        assertNull(device.findChildByPath("Reverb/Feedback"));
        // Items count only while the device is expanded: 0 collapsed, 2 once both items show.
        assertEquals(0, device.getItemCount());
        device.setExpanded(true);
        assertEquals(2, device.getItemCount());
        List<Object> visible = new ArrayList<>();
        device.collectVisibleItems(visible);
        // Only the exposed item, Feedback, is collected; Hidden is left out.
        assertEquals(List.of(ItemHandle.of(feedback)), visible);
        assertTrue(device.isEquivalentTo(load()));
        assertSame(MasterDeviceType.INSTANCE, device.copyAsDevice().getKind());
    }

    @Test
    void loadsInAChainOfADocumentAndRegistersItsReferenceThere() throws Exception {
        ProjectDocument document = new ProjectDocument();
        DeviceChain chain = new DeviceChain();
        document.add(chain);
        Delay device = new Delay();
        DocumentInput input = new DocumentInput() { };
        device.node = new DeviceNode(input, DELAY, List.of(), "ref-1", "target");
        // Added to the chain before loading and given no storage, the device registers its
        // reference with the document's resolver.
        chain.addChild(device, 0);
        device.readDocument(new SerialReader(input));
        assertEquals(List.of(device), document.getReferenceResolver().getReferrers("target"));
        assertEquals(List.of(device), document.getLoadedDevices());
    }

    @Test
    void aCopyHasItsOwnCore() throws Exception {
        Delay device = load();
        Delay copy = (Delay) device.copyAsDevice();
        copy.setBypassed(true);
        assertFalse(device.getCore().getState().bypassed());
        assertTrue(copy.getCore().getState().bypassed());
        assertEquals(device.getDeviceData(), copy.getDeviceData());
    }

    @Test
    void passesOnOffBypassAndNameToItsCoreAndConnectsIt() throws Exception {
        Delay device = load();
        // Sets a kind on the core directly so that syncStateFromCore can be seen copying it to the
        // device.
        device.getCore().kind = 3;
        device.syncStateFromCore();
        assertEquals(3, device.kind);
        assertFalse(device.shouldSkipSave());
        device.setEnabled(true);
        device.setBypassed(true);
        device.setName("Echo");
        assertEquals(new DeviceCore.State("Echo", true, true), device.getCore().getState());
        assertTrue(device.getCore().isDirty());
        device.getCore().locked = true;
        // A locked core forbids enabling.
        assertFalse(device.canSetEnabled());
        List<Object> reconnected = new ArrayList<>();
        device.getCore().processor = (builder, d) -> reconnected.add(d);
        device.resolveConnections(new ConnectionBuilder(), null, ConnectionPhase.FIX_ORPHANS);
        assertEquals(List.of(device), reconnected);
        Delay unbound = new Delay();
        // A device that was never loaded still reports its main connection: the builder records
        // the pair of the device and "out".
        unbound.mainConnection = "out";
        ConnectionBuilder builder = new ConnectionBuilder();
        unbound.resolveConnections(builder, null, ConnectionPhase.CONNECTIONS);
        assertArrayEquals(new Object[] {unbound, "out"}, builder.getConnections().get(0));
    }
}
