/*
 * Drives ModuleInsertAction against a ModularDevice to check where modules land and which one ends
 * up selected. A module can go in at the inserter's own grid position, or after, before or at the
 * grid position of an existing module.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.clipboard.module.InsertionKind;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleGridInsertionPoint;
import com.drarovan.flt.document.core.master.device.DeviceModule;
import com.drarovan.flt.document.core.master.device.ModularDevice;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleInsertActionTest {

    @Test
    void insertsAModuleAtItsGridPositionOrBeforeOrAfterAnother() {
        ModularDevice device = new ModularDevice();
        DeviceModule a = new DeviceModule(), b = new DeviceModule(), c = new DeviceModule();
        // With no insertion point, execute places a at the inserter's position 5 on an empty
        // device.
        new ModuleInsertAction(new ModuleInserter(a, 5), null, null, 0, device, false, null).execute();
        ModuleInsertAction after = new ModuleInsertAction(new ModuleInserter(b, 0), null, null, 0, device, true,
                new ModuleGridInsertionPoint(InsertionKind.INSERT_AFTER, a));
        assertTrue(after.isUndoable());
        // The cast picks the overload that takes an ActionContext; null is enough for it.
        after.insertModule((ActionContext) null);
        new ModuleInsertAction(new ModuleInserter(c, 0), null, null, 0, device, false,
                new ModuleGridInsertionPoint(InsertionKind.INSERT_BEFORE, a)).insertModule((ActionContext) null);
        // Inserting c again at a's grid position leaves the order c, a, b unchanged, with c still
        // listed once.
        new ModuleInsertAction(new ModuleInserter(c, 0), null, null, 0, device, false,
                new ModuleGridInsertionPoint(InsertionKind.AT_GRID_POSITION, a)).insertModule((ActionContext) null);
        assertEquals(List.of(c, a, b), device.getModules());
        // b is selected, and its action is the only one built with the flag set to true.
        assertSame(b, device.getSelectedModule());
    }
}
