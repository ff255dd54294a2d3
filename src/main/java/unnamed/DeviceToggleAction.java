/*
 * Binds a boolean property action to a Device's enabled flag. Reads come from isEnabled, and the
 * DataObject overloads cast to Device and forward to the typed methods.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

class DeviceToggleAction extends BooleanPropertyAction
{
    final DeviceView owner;
    
    DeviceToggleAction(final DeviceView owner) {
        this.owner = owner;
        super();
    }
    
    public boolean isEnabled(final Device device) {
        return device.isEnabled();
    }
    
    protected void setEnabled(final Device device, final boolean enabled) {
        // When canSetEnabled is false the request is dropped silently, so the property keeps its
        // old value.
        if (device.canSetEnabled()) {
            device.setEnabled(enabled);
        }
    }
    
    @Override
    protected void setEnabled(final com.drarovan.ramona.core.DataObject object, final boolean enabled) {
        this.setEnabled((Device)object, enabled);
    }
    
    @Override
    public boolean isEnabled(final com.drarovan.ramona.core.DataObject object) {
        return this.isEnabled((Device)object);
    }
}
