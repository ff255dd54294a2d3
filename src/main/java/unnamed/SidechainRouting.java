package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** Where a device takes its sidechain input from. */
public class SidechainRouting extends DocumentObject {
}
