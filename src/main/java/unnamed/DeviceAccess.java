package unnamed;

import com.drarovan.flt.device.DeviceDescriptor;
import com.drarovan.flt.document.core.master.device.ParameterSet;

/** What users of a device reach: its parameters, descriptor and signal processor. */
public interface DeviceAccess {
    /**
     * What an unknown id gives is left to each implementation.
     */
    ParameterHandle getParameter(String id);

    DeviceDescriptor getDeviceDescriptor();

    Processor getSignalProcessor();

    ParameterSet getParameterSet();
}
