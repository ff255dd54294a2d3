package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** The object that property 6093 of a device preset refers to. */
public class Object6093 extends DocumentObject {
}
