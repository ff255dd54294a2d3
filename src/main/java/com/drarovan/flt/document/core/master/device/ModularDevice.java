/*
 * Keeps modules in one list in grid order and tracks a selected module; every insertion goes
 * through insert, which can also select the new module.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

/** A device built of modules laid out in a grid, in order of their grid positions. */
public class ModularDevice {
    private final List<DeviceModule> modules = new ArrayList<>();
    private DeviceModule selected;

    public List<DeviceModule> getModules() {
        return modules;
    }

    public DeviceModule getSelectedModule() {
        return selected;
    }

    public void addModule(DeviceModule module, int gridPosition, boolean select) {
        insert(Math.min(gridPosition, modules.size()), module, select);
    }

    public void insertModuleAfter(DeviceModule target, DeviceModule module, boolean select) {
        // A target not in the list gives indexOf -1, so the module goes first.
        insert(modules.indexOf(target) + 1, module, select);
    }

    public void insertModuleBefore(DeviceModule target, DeviceModule module, boolean select) {
        // An absent target gives index -1, which the assert rejects when enabled; otherwise the
        // list's add throws.
        insert(modules.indexOf(target), module, select);
    }

    private void insert(int index, DeviceModule module, boolean select) {
        assert index >= 0;
        modules.add(index, module);
        if (select)
            selected = module;
    }
}
