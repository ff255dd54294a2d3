package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** A view of the core model: a value widget showing one widget, its content. */
public class CoreView extends AbstractCoreView implements CoreNode, WidgetElement, WidgetHandle, CoreObject {
}
