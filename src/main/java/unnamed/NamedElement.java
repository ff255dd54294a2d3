package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.ModelObject;

/** An element of the model with a name. */
public class NamedElement extends AbstractNamedObject implements ModelObject, Node, Entry, Component, CloneableObject {
}
