package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The object that property 6789 of a device preset refers to. */
public class Object6789 extends DocumentObject {
}
