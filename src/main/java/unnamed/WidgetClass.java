/*
 * Seven abstract factories create the objects that make up a class. Seven groups of five overloads
 * get, set, store and watch a boolean property, one group per receiver type and addressed by id.
 * Every overload here throws the exception that unknown(id) returns. A concrete subclass therefore
 * overrides the groups for the receivers it serves, answers its own ids and hands the rest to
 * super. Which group runs is fixed at compile time by the declared type of the argument, not by
 * its runtime class.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreObjectBase;

/**
 * The type of a window widget class: it makes its windows and reaches their boolean properties by id, with one
 * entry per supertype of the window. A subclass answers its own ids; an id that no class knows is an error.
 */
public abstract class WidgetClass extends WidgetType<Object> {
    /**
     * Name and id pass unchanged to WidgetType; this class keeps no fields of its own.
     */
    protected WidgetClass(String name, int id) {
        super(name, id);
    }

    /**
     * These seven factories have no default, so a concrete subclass that omits any of them does
     * not compile.
     */
    protected abstract WidgetInstance createWidgetInstance();

    protected abstract DockableWidget createDockableWidget();

    protected abstract WindowWidgetBase createWindowWidget();

    protected abstract FrameWidget createFrameWidget();

    protected abstract ContentWidget createContentWidget();

    protected abstract LayoutWidget createLayoutWidget();

    protected abstract CoreObjectBase createCoreObject();

    /**
     * Each group of five takes one receiver type. By default it throws for any id, including ids a
     * subclass declares but only handles in another group, so a subclass must override the group
     * its callers actually bind to.
     */
    public boolean getBooleanProperty(DockableWidget w, int id) { throw unknown(id); }
    public void setBooleanProperty(DockableWidget w, int id, boolean value) { throw unknown(id); }
    protected void setFieldValue(DockableWidget w, int id, boolean value) { throw unknown(id); }
    public void addPropertyListener(DockableWidget w, int id, ParameterListener l) { throw unknown(id); }
    public void removePropertyListener(DockableWidget w, int id, ParameterListener l) { throw unknown(id); }

    /**
     * WindowWidget extends FrameWidget, so an argument declared as WindowWidget binds here, not to
     * the FrameWidget group. Overriding only the FrameWidget group therefore leaves such calls
     * throwing.
     */
    public boolean getBooleanProperty(WindowWidget w, int id) { throw unknown(id); }
    public void setBooleanProperty(WindowWidget w, int id, boolean value) { throw unknown(id); }
    protected void setFieldValue(WindowWidget w, int id, boolean value) { throw unknown(id); }
    public void addPropertyListener(WindowWidget w, int id, ParameterListener l) { throw unknown(id); }
    public void removePropertyListener(WindowWidget w, int id, ParameterListener l) { throw unknown(id); }

    public boolean getBooleanProperty(FrameWidget w, int id) { throw unknown(id); }
    public void setBooleanProperty(FrameWidget w, int id, boolean value) { throw unknown(id); }
    protected void setFieldValue(FrameWidget w, int id, boolean value) { throw unknown(id); }
    public void addPropertyListener(FrameWidget w, int id, ParameterListener l) { throw unknown(id); }
    public void removePropertyListener(FrameWidget w, int id, ParameterListener l) { throw unknown(id); }

    public boolean getBooleanProperty(ContentWidget w, int id) { throw unknown(id); }
    public void setBooleanProperty(ContentWidget w, int id, boolean value) { throw unknown(id); }
    protected void setFieldValue(ContentWidget w, int id, boolean value) { throw unknown(id); }
    public void addPropertyListener(ContentWidget w, int id, ParameterListener l) { throw unknown(id); }
    public void removePropertyListener(ContentWidget w, int id, ParameterListener l) { throw unknown(id); }

    public boolean getBooleanProperty(LayoutWidget w, int id) { throw unknown(id); }
    public void setBooleanProperty(LayoutWidget w, int id, boolean value) { throw unknown(id); }
    protected void setFieldValue(LayoutWidget w, int id, boolean value) { throw unknown(id); }
    public void addPropertyListener(LayoutWidget w, int id, ParameterListener l) { throw unknown(id); }
    public void removePropertyListener(LayoutWidget w, int id, ParameterListener l) { throw unknown(id); }

    /**
     * Overload choice is static. An argument declared as BaseObject lands here even when its
     * runtime class would match a narrower group.
     */
    public boolean getBooleanProperty(BaseObject w, int id) { throw unknown(id); }
    public void setBooleanProperty(BaseObject w, int id, boolean value) { throw unknown(id); }
    protected void setFieldValue(BaseObject w, int id, boolean value) { throw unknown(id); }
    public void addPropertyListener(BaseObject w, int id, ParameterListener l) { throw unknown(id); }
    public void removePropertyListener(BaseObject w, int id, ParameterListener l) { throw unknown(id); }

    public boolean getBooleanProperty(CoreObject w, int id) { throw unknown(id); }
    public void setBooleanProperty(CoreObject w, int id, boolean value) { throw unknown(id); }
    protected void setFieldValue(CoreObject w, int id, boolean value) { throw unknown(id); }
    public void addPropertyListener(CoreObject w, int id, ParameterListener l) { throw unknown(id); }
    public void removePropertyListener(CoreObject w, int id, ParameterListener l) { throw unknown(id); }
}
