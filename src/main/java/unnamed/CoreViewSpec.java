package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** A core view, with its type and a copy under each of its supertypes. */
public interface CoreViewSpec {
    NodeType getNodeType();

    CoreNode copyNode();

    WidgetBaseType getWidgetBaseType();

    WidgetBase copyWidgetBase();

    ValueWidgetType getValueWidgetType();

    ValueWidget copyValueWidget();

    WidgetElementType getWidgetElementType();

    WidgetElement copyWidgetElement();

    WidgetType getWidgetType();

    BaseObject copyBaseObject();

    ObjectProvider getObjectProvider();

    WidgetHandle copyWidgetHandle();

    CoreObject copyObject();

    CoreObjectType getObjectType();
}
