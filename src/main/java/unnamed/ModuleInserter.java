package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceModule;

/** A module to insert into a modular device and the grid position it goes to. */
public class ModuleInserter {
    final DeviceModule insertedModule;
    final int gridPosition;

    public ModuleInserter(DeviceModule insertedModule, int gridPosition) {
        this.insertedModule = insertedModule;
        this.gridPosition = gridPosition;
    }
}
