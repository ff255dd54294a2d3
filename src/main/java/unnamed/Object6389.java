package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The object that property 6389 of a device preset refers to. */
public class Object6389 extends DocumentObject {
}
