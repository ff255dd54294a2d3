package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The selection of the clip note editor: the selected items and the visible and editable layers. */
public class LayerSelection implements CoreObject {
}
