package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/** An item of list property 6469 of a device preset. */
public class ListItem6469 extends DocumentObject {
}
