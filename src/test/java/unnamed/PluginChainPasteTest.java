/*
 * Pastes chains through PluginChainPaste and checks that copies, not the originals, land in the
 * target chain list. A paste into a list the chains do not report as theirs yields null. A copied
 * DeviceChain gets copies of its devices, parented to the copy.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.master.device.ChainList;
import com.drarovan.flt.document.core.master.device.ChainModel;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.MasterDevice;
import java.util.List;
import org.junit.jupiter.api.Test;

class PluginChainPasteTest {
    /**
     * The list is static and every Chain reports it as its own, so its contents stay for the life
     * of the class.
     */
    static final ChainList LIST = new ChainList();

    public static class Chain implements ChainModel {
        public ChainList getChainList() {
            return LIST;
        }
    }

    @Test
    void pastesCopiesOfTheChainsIntoTheirOwnChainListOnly() {
        Chain a = new Chain(), b = new Chain(), copied = new Chain();
        LIST.insertChains(0, List.of(a, b));
        PluginChainPaste paste = new PluginChainPaste(List.of(copied));
        assertEquals("Plugin Chain", paste.getLabel());
        // A new ChainList is not the list the copied chain reports, so createPaste returns null.
        assertNull(paste.createPaste(new ChainListInsertionPoint(new ChainList(), 0, 0), null));
        // With these arguments the copy lands at index 1, between a and b.
        paste.createPaste(new ChainListInsertionPoint(LIST, 0, 0, true, false), null).execute();
        assertEquals(3, LIST.getChains().size());
        assertInstanceOf(Chain.class, LIST.getChains().get(1));
        assertNotSame(copied, LIST.getChains().get(1));
        assertSame(b, LIST.getChains().get(2));
    }

    @Test
    void pastesACopyOfADeviceChainWithDevicesOfItsOwn() {
        ChainList list = new ChainList();
        DeviceChain chain = new DeviceChain();
        MasterDevice device = TrackChainNavigatorTest.device();
        chain.addChild(device, 0);
        list.insertChains(0, List.of(chain));
        new PluginChainPaste(List.of(chain)).createPaste(new ChainListInsertionPoint(list, 1, 0), null).execute();
        DeviceChain copy = (DeviceChain) list.getChains().get(1);
        assertSame(list, copy.getChainList());
        assertNotSame(device, copy.getItem(0));
        // Each copied device is parented to the copied chain, while the original device keeps the
        // original chain.
        assertSame(copy, ((MasterDevice) copy.getItem(0)).getParent());
        assertSame(chain, device.getParent());
    }
}
