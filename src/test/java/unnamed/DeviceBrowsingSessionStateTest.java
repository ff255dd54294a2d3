/*
 * Exercises the DeviceBrowsingSessionState singleton. After register and resolve, it lists its
 * device-types mask among its fields, marks itself "not_engine" and has the category "browser".
 * Its data objects are read, written and observed through numeric field ids, and an unknown id
 * raises UnknownPropertyException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DataObject;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceBrowsingSessionStateTest {

    final DeviceBrowsingSessionState state = DeviceBrowsingSessionState.INSTANCE;

    @Test
    void declaresTheDeviceTypesMask() {
        state.register();
        state.resolve();
        assertTrue(state.getFields().contains(state.getDeviceTypesMask()));
        assertEquals(Boolean.TRUE, state.getAttribute("not_engine"));
        assertEquals("browser", state.getCategory());
    }

    @Test
    void readsWritesAndObservesFieldsById() {
        DeviceBrowsingSessionData data = (DeviceBrowsingSessionData) state.createDataObject();
        List<Object> heard = new ArrayList<>();
        // Of the three writes to field 6973 below, only one reaches the listener. The final value,
        // 7, is the one written by storeModelInt.
        state.addListener(data, 6973, heard::add);
        state.setInt(data, 6973, 5);
        state.changeInt(data, 6973, 5);
        state.storeModelInt(data, 6973, 7);
        assertEquals(7, state.getModelInt(data, 6973));
        assertEquals(1, heard.size());
        // The cast to DataObject selects the storeInt overload that takes a DataObject; field 14
        // then reads back the stored 3.
        state.storeInt((DataObject) data, 14, 3);
        assertEquals(3, state.getInt(data, 14));
        assertThrows(UnknownPropertyException.class, () -> state.setInt(data, 99, 1));
    }
}
