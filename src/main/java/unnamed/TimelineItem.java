/*
 * Declares only accessors returning an item's associated objects, from its view and delegate to
 * its events, plus a clone that is public rather than Object's protected one.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.ControllerView;
import com.drarovan.flt.widget.core.timeline.ModelView;
import com.drarovan.flt.widget.core.timeline.StateView;
import com.drarovan.flt.widget.core.timeline.TimelineElement;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/** The views of one item of a timeline. */
public interface TimelineItem extends Cloneable {
    TimelineView getView();

    ModelObject getDelegate();

    ModelView getModel();

    TimelineElement getSecondaryDelegate();

    ControllerView getController();

    StateView getState();

    PropertySource getProperties();

    ValueWidget getLayout();

    BoundsSource getBounds();

    RendererSource getRenderer();

    WidgetType getSelection();

    BaseObject getHostView();

    ObjectProvider getTheme();

    WidgetHandle getCopy();

    ModelNode getInfo();

    EventsView getEvents();

    /**
     * Redeclared so callers can clone through this interface; implementers must therefore make
     * clone public.
     */
    Object clone();
}
