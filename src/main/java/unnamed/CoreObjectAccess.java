/*
 * Gives an object's type under each of its roles (model, element, widget, provider, data) and
 * views of the object as a model object, widget handle, data object and base object; it can also
 * be cloned.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

public interface CoreObjectAccess {
    Object clone();

    ModelObjectType getModelObjectType();

    ModelObject asModelObject();

    ElementObjectType getElementObjectType();

    WidgetType getWidgetType();

    WidgetHandle asWidgetHandle();

    ObjectProvider getObjectProvider();

    DataObjectType getDataObjectType();

    DataObject asDataObject();

    BaseObject asBaseObject();
}
