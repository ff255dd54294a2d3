package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StoredObject;

/** A widget pointed at a target, with its type and copies under each of its types. */
public interface TargetWidgetView extends StoredObject, StatefulObject, WidgetHandle, ModelObject, Cloneable {
    Descriptor getDescriptor();

    StoredObject copyStoredObject();

    WidgetTypeBase getTypeBase();

    ValueWidget copyValueWidget();

    StateType getStateType();

    StatefulObject copyStatefulObject();

    WidgetType getWidgetType();

    BaseObject copyBaseObject();

    ObjectProvider getObjectProvider();

    WidgetHandle copyWidgetHandle();

    ModelObject copyModelObject();

    TypeProvider getTypeProvider();

    Object clone();
}
