package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** Where a widget is placed in its parent's layout. */
public interface LayoutData extends LayoutObject, ModelObject {
}
