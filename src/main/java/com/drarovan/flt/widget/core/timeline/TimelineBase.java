/*
 * An abstract timeline element that answers every TimelineItem accessor in one of two ways. Half
 * return primaryDelegate, which subclasses must supply. The other half return unsupportedDelegate,
 * which by default throws IllegalStateException. So getView, getModel, getController,
 * getProperties, getBounds, getSelection, getTheme and getEvents throw unless a subclass overrides
 * unsupportedDelegate. clone returns the primary delegate itself rather than a new object.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

import unnamed.TimelineItem;
import unnamed.EventsView;
import unnamed.TimelineView;
import unnamed.WidgetHandle;
import unnamed.ObjectProvider;
import unnamed.ValueWidget;
import unnamed.PropertySource;
import unnamed.RendererSource;
import unnamed.BoundsSource;
import unnamed.BaseObject;
import unnamed.WidgetType;

public abstract class TimelineBase extends TimelineElement implements TimelineItem {

    protected TimelineBase()
    {
    }

    protected final void clearState()
    {
    }

    public abstract TimelineElementModel primaryDelegate();

    /**
     * Public and not final, so a subclass can return a real controller here; by default every
     * accessor routed through it throws.
     */
    public TimelineElementController unsupportedDelegate()
    {
        throw new IllegalStateException();
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
    }

    @Override
    public TimelineView getView()
    {
        return unsupportedDelegate();
    }

    @Override
    public ModelObject getDelegate()
    {
        return primaryDelegate();
    }

    @Override
    public ModelView getModel()
    {
        return unsupportedDelegate();
    }

    @Override
    public TimelineElement getSecondaryDelegate()
    {
        return primaryDelegate();
    }

    @Override
    public ControllerView getController()
    {
        return unsupportedDelegate();
    }

    @Override
    public StateView getState()
    {
        return primaryDelegate();
    }

    @Override
    public PropertySource getProperties()
    {
        return unsupportedDelegate();
    }

    @Override
    public ValueWidget getLayout()
    {
        return primaryDelegate();
    }

    @Override
    public BoundsSource getBounds()
    {
        return unsupportedDelegate();
    }

    @Override
    public RendererSource getRenderer()
    {
        return primaryDelegate();
    }

    @Override
    public WidgetType getSelection()
    {
        return unsupportedDelegate();
    }

    @Override
    public BaseObject getHostView()
    {
        return primaryDelegate();
    }

    @Override
    public ObjectProvider getTheme()
    {
        return unsupportedDelegate();
    }

    @Override
    public WidgetHandle getCopy()
    {
        return primaryDelegate();
    }

    @Override
    public com.drarovan.ramona.core.ModelNode getInfo()
    {
        return primaryDelegate();
    }

    @Override
    public EventsView getEvents()
    {
        return unsupportedDelegate();
    }

    /**
     * Callers get the same delegate object that the other accessors return, not a copy of this
     * element.
     */
    @Override
    public Object clone()
    {
        return primaryDelegate();
    }

}
