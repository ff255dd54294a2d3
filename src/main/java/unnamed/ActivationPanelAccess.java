/*
 * Exposes one activation panel under each of its roles: every as* method returns the panel viewed
 * as a widget, container, model or data object, and every get*Type method returns the type
 * descriptor for that same role.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

/** The activation panel under each of its types. */
public interface ActivationPanelAccess {
    TransitionContainer asTransitionContainer();

    ModelObject asModelObject();

    FramedWidgetType getFramedWidgetType();

    ModelObjectType getModelObjectType();

    OverlayPanelType getOverlayPanelType();

    FramedWidget asFramedWidget();

    TransitionContainerType getTransitionContainerType();

    LayeredWidgetType getLayeredWidgetType();

    LayeredWidget asLayeredWidget();

    ContainerWidgetType getContainerWidgetType();

    ContainerWidget asContainerWidget();

    OverlayPanel asOverlayPanel();

    BaseObject asBaseObject();

    WidgetType getWidgetType();

    WidgetHandle asWidgetHandle();

    ObjectProvider getObjectProvider();

    DataObjectType getDataObjectType();

    DataObject asDataObject();

    /**
     * Declared public here so callers holding only this interface can call clone().
     */
    Object clone();
}
