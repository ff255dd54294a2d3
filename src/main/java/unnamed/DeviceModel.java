package unnamed;

import com.drarovan.flt.device.DeviceDescriptor;

/** A device of the document model. */
public interface DeviceModel {
    /**
     * Implementations only need to supply the device's descriptor here.
     */
    DeviceDescriptor getDeviceDescriptor();
}
