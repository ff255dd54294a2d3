/*
 * Checks that TrackChainNavigator moves among the devices of a DeviceChain: first and last child,
 * next and previous siblings filtered by a NavigationScope, and collecting a range between two
 * items.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.DeviceCore;
import com.drarovan.flt.document.core.master.device.MasterDevice;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TrackChainNavigatorTest {

    /**
     * Builds a MasterDevice whose factory methods return null, enough for it to be inserted into a
     * chain.
     */
    static MasterDevice device() {
        return new MasterDevice() {
            protected DeviceNode createNodeFor(DocumentInput source) { return null; }
            protected DeviceCore createCore(DeviceNode node) { return null; }
            protected Class getNodeClass() { return DeviceNode.class; }
        };
    }

    @Test
    void movesBetweenTheDevicesOfAChainAndCollectsARange() {
        DeviceChain chain = new DeviceChain();
        MasterDevice a = device(), b = device(), c = device();
        chain.insertChild(a, 0);
        chain.insertChild(b, 1);
        chain.insertChild(c, 2);
        TrackChainNavigator nav = TrackChainNavigator.getInstance();
        // A scope that accepts every item, so nothing is filtered.
        NavigationScope all = item -> true;
        assertSame(a, nav.findFirstChild(all, chain));
        // Given b, findLastChild should give c, the last device of b's chain.
        assertSame(c, nav.findLastChild(all, b));
        assertSame(c, nav.findNext(all, b, false));
        assertNull(nav.findNext(all, c, false));
        assertNull(nav.findPrevious(all, a, false));
        assertSame(b, nav.findPrevious(all, c, false));
        // The scope excludes b. With the flag true, b is still returned after a; with the flag
        // false, b is skipped and c comes next.
        assertSame(b, nav.findNext(item -> item != b, a, true));
        assertSame(c, nav.findNext(item -> item != b, a, false));
        List<Object> range = new ArrayList<>();
        // The ends are passed in reverse, c then b, yet the range should come out in chain order,
        // b then c.
        nav.collectBetween(all, c, b, range);
        assertEquals(List.of(b, c), range);
        // The empty chain shares no chain with a, so nothing is added and the range stays at two
        // items.
        nav.collectBetween(all, a, new DeviceChain(), range);
        assertEquals(2, range.size());
    }
}
