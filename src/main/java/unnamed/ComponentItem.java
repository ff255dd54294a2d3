package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A component as an item of an editor panel. */
public class ComponentItem implements CoreObject {
}
