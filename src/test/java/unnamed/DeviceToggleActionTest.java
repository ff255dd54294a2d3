/*
 * Checks that DeviceToggleAction flips a device's enabled flag, and leaves it unchanged once the
 * device reports that it cannot be set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.Device;
import org.junit.jupiter.api.Test;

class DeviceToggleActionTest {

    /**
     * Minimal Device whose locked flag makes canSetEnabled return false.
     */
    static class Switch implements Device {
        boolean enabled, locked;

        public boolean isEnabled() { return enabled; }
        public boolean canSetEnabled() { return !locked; }
        public void setEnabled(boolean enabled) { this.enabled = enabled; }
    }

    @Test
    void togglesADeviceOnlyWhenItAllows() {
        DeviceToggleAction action = new DeviceToggleAction(null);
        Switch device = new Switch();
        action.toggle(device);
        assertTrue(action.isEnabled(device));
        device.locked = true;
        // The device is locked, so the second toggle has no effect and enabled stays true.
        action.toggle(device);
        assertTrue(device.enabled);
    }
}
