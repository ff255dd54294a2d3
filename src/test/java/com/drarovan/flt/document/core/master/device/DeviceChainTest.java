/*
 * Tests DeviceChain as a container of devices: child order and ownership, parenthood within a
 * ProjectDocument, duplication that gives the copy devices of its own, the volume, smoothing and
 * curve-mode settings with their listeners, the edit record, and disposal.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.CurveMode;
import unnamed.ParameterEvent;
import unnamed.ProjectDocument;

class DeviceChainTest {

    @Test
    void editsChildrenAndRecordsThemForUndo() {
        DeviceChain chain = new DeviceChain(), a = new DeviceChain(), b = new DeviceChain();
        chain.insertChild(a, 0);
        // addChild at index 0 puts b in front of a, so the order becomes b, a and a sits at index
        // 1.
        chain.addChild(b, 0);
        assertEquals(List.of(b, a), chain.getChildren());
        assertEquals(1, chain.indexOfChild(a));
        assertSame(chain, a.getOwnerElement());
        chain.removeChild(a);
        assertNull(a.getOwnerElement());
        chain.clearChildren();
        assertEquals(0, chain.childCount());
        // The record keeps one entry per call in call order, the remove and the clear included.
        assertEquals(List.of("insert", "insert", "remove", "clear"), chain.getRecordedEdits().stream().map(AbstractMasterElement.Edit::kind).toList());
        assertThrows(IllegalArgumentException.class, () -> chain.insertChild(null, 0));
    }

    @Test
    void isTheParentOfTheDevicesItTakesWithinItsDocument() {
        ProjectDocument document = new ProjectDocument();
        DeviceChain chain = new DeviceChain();
        document.add(chain);
        MasterDevice device = new MasterDeviceTest.Delay();
        chain.addChild(device, 0);
        assertSame(chain, device.getParent());
        assertSame(document, device.getRoot());
        chain.removeChild(device);
        assertNull(device.getDeviceContainer());
    }

    @Test
    void aDuplicatedChainHoldsDevicesOfItsOwn() {
        ProjectDocument document = new ProjectDocument();
        DeviceChain chain = new DeviceChain();
        document.add(chain);
        MasterDevice device = new MasterDeviceTest.Delay();
        chain.addChild(device, 0);
        DeviceChain copy = chain.duplicate();
        MasterDevice copied = (MasterDevice) copy.getChild(0);
        assertNotSame(device, copied);
        assertSame(copy, copied.getParent());
        copied.setBypassed(true);
        assertTrue(copied.bypassed && !device.bypassed);
    }

    @Test
    void changesGainSmoothingAndCurveModeAndTellsListeners() {
        DeviceChain chain = new DeviceChain();
        assertEquals(-96.0, chain.getVolumeDb());
        assertEquals(0.05, chain.getSmoothing());
        List<Object> events = new ArrayList<>();
        chain.addVolumeListener(events::add);
        chain.addCurveModeListener(events::add);
        chain.setVolumeDb(-6.0);
        // Setting the same value again sends no event, so there is one volume event; with the
        // curve-mode event that makes two, since smoothing has no listener here.
        chain.setVolumeDb(-6.0);
        chain.setSmoothing(0.2);
        chain.setCurveMode(CurveMode.SMOOTH);
        assertEquals(2, events.size());
        assertEquals(-96.0, ((ParameterEvent) events.get(0)).oldValue());
        assertEquals(CurveMode.SMOOTH, chain.getCurveMode());
        // Three edits: one volume change (the repeat records nothing), smoothing and curve mode.
        assertEquals(3, chain.getRecordedEdits().size());
        assertEquals(-6.0, chain.duplicate().getVolumeDb());
        chain.dispose();
        assertFalse(chain.isAlive());
    }
}
