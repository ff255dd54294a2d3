/*
 * Base for timeline element controllers. It is a widget type with a name and an id that also
 * stands in for each listed view and source interface.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.BoundsSource;
import unnamed.EventsView;
import unnamed.ObjectProvider;
import unnamed.PropertySource;
import unnamed.TimelineView;
import unnamed.WidgetType;

/** The controller side of a timeline element. */
public abstract class TimelineElementController extends WidgetType
    implements TimelineView, ModelView, ControllerView, PropertySource, BoundsSource, ObjectProvider, EventsView {
    protected TimelineElementController(String name, int id) {
        super(name, id);
    }
}
