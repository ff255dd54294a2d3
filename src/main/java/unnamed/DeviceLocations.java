package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The locations a device had before it was moved. */
public class DeviceLocations extends DocumentObject {
}
