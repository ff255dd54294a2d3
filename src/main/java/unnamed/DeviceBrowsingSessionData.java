package unnamed;

/** The persisted state of a device-browser session: the mask of the device types it shows. */
public class DeviceBrowsingSessionData extends StateNode {

    int deviceTypesMask;

    public int getDeviceTypesMask() {
        return deviceTypesMask;
    }

    /** Sets the mask and tells the listeners in any case. */
    public void setDeviceTypesMask(int value) {
        deviceTypesMask = listeners.change(this, 6973, deviceTypesMask, value, true);
    }

    /** Changes the mask and tells the listeners if it changed. */
    public void changeDeviceTypesMask(int value) {
        deviceTypesMask = listeners.change(this, 6973, deviceTypesMask, value, false);
    }

    public void addDeviceTypesMaskListener(Listener listener) {
        listeners.add(6973, listener);
    }

    public void removeDeviceTypesMaskListener(Listener listener) {
        listeners.remove(6973, listener);
    }
}
