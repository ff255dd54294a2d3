/*
 * Undoable document action that adds a module to a ModularDevice. execute places
 * source.insertedModule at source.gridPosition. insertModule instead places it after or before the
 * module that insertionPoint targets, depending on the insertion kind. The same flag is passed to
 * every device call.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.module.InsertionKind;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleGridInsertionPoint;
import com.drarovan.flt.document.core.master.device.DeviceModule;
import com.drarovan.flt.document.core.master.device.ModularDevice;

class ModuleInsertAction extends DocumentAction
{
    /**
     * Read when the action runs, not when it is built, so the module and grid position are
     * whatever the inserter holds at that moment.
     */
    final ModuleInserter source;
    final ModularDevice device;
    /**
     * Forwarded unchanged as the last argument of addModule, insertModuleAfter and
     * insertModuleBefore.
     */
    final boolean flag;
    final ModuleGridInsertionPoint insertionPoint;
    
    ModuleInsertAction(final ModuleInserter source, final ActionTarget target, final ActionInfo info, final int n, final ModularDevice device, final boolean b, final ModuleGridInsertionPoint insertionPoint) {
        this.source = source;
        this.device = device;
        this.flag = b;
        this.insertionPoint = insertionPoint;
        // The fields are assigned before the superclass constructor receives the target, info and
        // number.
        super(target, info, n);
    }
    
    @Override
    protected void execute() {
        this.device.addModule(this.source.insertedModule, this.source.gridPosition, this.flag);
    }
    
    @Override
    public boolean isUndoable() {
        return true;
    }
    
    protected void insertModule(final EditContext context) {
        final InsertionKind kind = this.insertionPoint.getKind();
        // Any kind other than INSERT_AFTER or INSERT_BEFORE inserts nothing.
        if (kind == InsertionKind.INSERT_AFTER) {
            // The cast throws ClassCastException if the insertion target is not a DeviceModule.
            this.device.insertModuleAfter((DeviceModule)this.insertionPoint.getTarget(), this.source.insertedModule, this.flag);
        }
        else if (kind == InsertionKind.INSERT_BEFORE) {
            this.device.insertModuleBefore((DeviceModule)this.insertionPoint.getTarget(), this.source.insertedModule, this.flag);
        }
    }
    
    @Override
    protected void insertModule(final ActionContext context) {
        this.insertModule((EditContext)context);
    }
}
