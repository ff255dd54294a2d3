package unnamed;

import com.drarovan.flt.device.DeviceId;

/** A filter column that chooses a device. */
public interface DeviceFilterColumn {
    /**
     * Chooses the device by id; resetDevice drops that choice again.
     */
    void setDevice(DeviceId device);

    void resetDevice();
}
