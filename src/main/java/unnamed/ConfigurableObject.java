package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** An object described by a widget type, with copies of itself under each of its roles. */
public interface ConfigurableObject {
    WidgetType getTypeDescriptor();

    WidgetType getWidgetType();

    ObjectProvider getObjectProvider();

    ObjectType getObjectType();

    ModelObject copyModelObject();

    BaseObject copyObject();

    WidgetHandle copyHandle();

    ModelElement copyElement();
}
