/*
 * Singleton widget class for UndockedDialogWindow: it creates those windows from every factory
 * hook, adds a lazily built "can_be_docked" boolean setting to the inherited settings, and routes
 * property reads, writes and listener calls by integer id. Ids handled here go to the window's own
 * accessors, and any other id falls through to the superclass. The many overloads taking
 * supertypes cast the argument to UndockedDialogWindow and forward to the typed method. Id 9684 is
 * the one the setting is built with, and it is the only id written here rather than in the
 * superclass.
 */
package unnamed;

import java.util.List;

public class UndockedDialogWidget extends WidgetClass {
    /**
     * Built during class initialization; dockedParameterGetter passes this instance to the
     * setting, so it must not run before INSTANCE is assigned, for example from the superclass
     * constructor.
     */
    public static final UndockedDialogWidget INSTANCE = new UndockedDialogWidget();

    /**
     * Private, so INSTANCE is the only object; the name and number go to the WidgetClass
     * constructor.
     */
    private UndockedDialogWidget() {
        super("undocked_dialog_window_widget", 3292);
    }

    /**
     * Fills the shared WidgetType.SETTINGS list through collectSettings, so it gets both the
     * inherited settings and the docked one.
     */
    @Override
    public void registerSettings() {
        collectSettings(WidgetType.SETTINGS);
    }

    @Override
    protected void collectSettings(List parameters) {
        // Calling super first lets the superclass contribute its settings before this class adds
        // its own.
        super.collectSettings(parameters);
        addSetting(this.dockedParameterGetter(), parameters);
    }

    @Override
    public void setUp() {
        super.setUp();
    }

    /**
     * Names the concrete class whose instances createState builds.
     */
    @Override
    public Class getObjectClass() {
        return UndockedDialogWindow.class;
    }

    /**
     * Returns a new window on each call; all create hooks below return this, so every factory path
     * yields an UndockedDialogWindow.
     */
    protected UndockedDialogWindow createState() {
        return new UndockedDialogWindow();
    }

    @Override
    public String getCategory() {
        return "core";
    }

    /**
     * Static and shared by all callers; stays null until dockedParameterGetter first runs.
     */
    private static BooleanSetting dockedParameter = null;

    // Created lazily on first access
    public BooleanSetting dockedParameterGetter() {
        if (dockedParameter == null) {
            // Built with the id 9684 that the switch statements below match, so reads, writes and
            // listener calls for that id belong to this setting.
            dockedParameter = new BooleanSetting("can_be_docked", 9684, INSTANCE, false, 396);
        }

        // DebugAssert.check runs inside assert, so these checks cost nothing unless the JVM
        // enables assertions.
        assert DebugAssert.check(dockedParameter != null);
        return dockedParameter;
    }

    // Writes the field directly, without notifying listeners
    protected void setFieldValue(UndockedDialogWindow widget, int propertyId, boolean value) {
        // With assertions off these rules go unchecked: id 0 falls to the superclass, and a null
        // widget with id 9684 throws NullPointerException.
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        // Example: setFieldValue(w, 9684, true) sets w.canBeDocked to true and returns, so the
        // superclass never sees that id.
        switch(propertyId) {
            // Contrast with setBooleanProperty, which changes the same id through setDockable
            // instead of the bare field.
            case 9684:
                widget.canBeDocked = value;
                return;
            // Every other id, including the read-only ones getBooleanProperty handles, is left to
            // the superclass.
            default:
                super.setFieldValue(widget, propertyId, value);
        }
    }

    /**
     * Eighteen ids are read from the window here; 9684 reads isDockable() rather than the
     * canBeDocked field that setFieldValue writes.
     */
    public boolean getBooleanProperty(UndockedDialogWindow widget, int propertyId) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        // Example: getBooleanProperty(w, 7650) returns w.isProperty7650(), and an id with no case,
        // such as 1, returns super.getBooleanProperty(w, 1).
        switch(propertyId) {
            case 7600:
                return widget.isProperty7600();
            case 7601:
                return widget.isProperty7601();
            case 7602:
                return widget.isProperty7602();
            case 7624:
                return widget.isProperty7624();
            case 7643:
                return widget.isProperty7643();
            case 7647:
                return widget.isProperty7647();
            case 7649:
                return widget.isProperty7649();
            case 7650:
                return widget.isProperty7650();
            case 7697:
                return widget.isProperty7697();
            case 7698:
                return widget.isProperty7698();
            case 7701:
                return widget.isProperty7701();
            case 7702:
                return widget.isProperty7702();
            case 7703:
                return widget.isProperty7703();
            case 7704:
                return widget.isProperty7704();
            case 7705:
                return widget.isProperty7705();
            case 7721:
                return widget.isProperty7721();
            case 9684:
                return widget.isDockable();
            case 11283:
                return widget.isProperty11283();
            default:
                return super.getBooleanProperty(widget, propertyId);
        }
    }

    /**
     * Only id 9684 is written here; ids this class reads but does not write, such as 7600, go to
     * the superclass setter.
     */
    public void setBooleanProperty(UndockedDialogWindow widget, int propertyId, boolean value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch(propertyId) {
            case 9684:
                // Goes through the window's setter, unlike setFieldValue; whether listeners fire
                // is up to setDockable.
                widget.setDockable(value);
                return;
            default:
                super.setBooleanProperty(widget, propertyId, value);
        }
    }

    /**
     * Handles the same eighteen ids as getBooleanProperty, each with break so exactly one
     * registration happens; adding an id to one switch means adding it to the getter, add and
     * remove switches alike.
     */
    public void addPropertyListener(UndockedDialogWindow widget, int propertyId, ParameterListener listener) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch(propertyId) {
            case 7600:
                widget.addProperty7600Listener(listener);
                break;
            case 7601:
                widget.addProperty7601Listener(listener);
                break;
            case 7602:
                widget.addProperty7602Listener(listener);
                break;
            case 7624:
                widget.addProperty7624Listener(listener);
                break;
            case 7643:
                widget.addProperty7643Listener(listener);
                break;
            case 7647:
                widget.addProperty7647Listener(listener);
                break;
            case 7649:
                widget.addProperty7649Listener(listener);
                break;
            case 7650:
                widget.addProperty7650Listener(listener);
                break;
            case 7697:
                widget.addProperty7697Listener(listener);
                break;
            case 7698:
                widget.addProperty7698Listener(listener);
                break;
            case 7701:
                widget.addProperty7701Listener(listener);
                break;
            case 7702:
                widget.addProperty7702Listener(listener);
                break;
            case 7703:
                widget.addProperty7703Listener(listener);
                break;
            case 7704:
                widget.addProperty7704Listener(listener);
                break;
            case 7705:
                widget.addProperty7705Listener(listener);
                break;
            case 7721:
                widget.addProperty7721Listener(listener);
                break;
            // Id 9684 maps to the dockable listener methods, matching isDockable and setDockable
            // in the other switches.
            case 9684:
                widget.addDockableListener(listener);
                break;
            case 11283:
                widget.addProperty11283Listener(listener);
                break;
            // Unhandled ids are passed to the superclass method unchanged.
            default:
                super.addPropertyListener(widget, propertyId, listener);
        }
    }

    /**
     * Mirrors addPropertyListener id for id, so a listener added through one id is removed through
     * the matching window method.
     */
    public void removePropertyListener(UndockedDialogWindow widget, int propertyId, ParameterListener listener) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch(propertyId) {
            case 7600:
                widget.removeProperty7600Listener(listener);
                break;
            case 7601:
                widget.removeProperty7601Listener(listener);
                break;
            case 7602:
                widget.removeProperty7602Listener(listener);
                break;
            case 7624:
                widget.removeProperty7624Listener(listener);
                break;
            case 7643:
                widget.removeProperty7643Listener(listener);
                break;
            case 7647:
                widget.removeProperty7647Listener(listener);
                break;
            case 7649:
                widget.removeProperty7649Listener(listener);
                break;
            case 7650:
                widget.removeProperty7650Listener(listener);
                break;
            case 7697:
                widget.removeProperty7697Listener(listener);
                break;
            case 7698:
                widget.removeProperty7698Listener(listener);
                break;
            case 7701:
                widget.removeProperty7701Listener(listener);
                break;
            case 7702:
                widget.removeProperty7702Listener(listener);
                break;
            case 7703:
                widget.removeProperty7703Listener(listener);
                break;
            case 7704:
                widget.removeProperty7704Listener(listener);
                break;
            case 7705:
                widget.removeProperty7705Listener(listener);
                break;
            case 7721:
                widget.removeProperty7721Listener(listener);
                break;
            // Matches the 9684 case in addPropertyListener.
            case 9684:
                widget.removeDockableListener(listener);
                break;
            case 11283:
                widget.removeProperty11283Listener(listener);
                break;
            default:
                super.removePropertyListener(widget, propertyId, listener);
        }
    }

    /**
     * Like the other create hooks, returns createState(), so the superclass gets a new
     * UndockedDialogWindow.
     */
    @Override
    protected WidgetInstance createWidgetInstance() {
        return this.createState();
    }

    /**
     * The cast gives the argument the static type UndockedDialogWindow, so Java picks the typed
     * overload above rather than this one and no recursion occurs; a widget of another class
     * throws ClassCastException, while null passes the cast and meets the typed method's
     * assertions.
     */
    @Override
    public void removePropertyListener(DockableWidget widget, int propertyId, ParameterListener listener) {
        this.removePropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void addPropertyListener(DockableWidget widget, int propertyId, ParameterListener listener) {
        this.addPropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void setBooleanProperty(DockableWidget widget, int propertyId, boolean value) {
        this.setBooleanProperty((UndockedDialogWindow)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(DockableWidget widget, int propertyId) {
        return this.getBooleanProperty((UndockedDialogWindow)widget, propertyId);
    }

    @Override
    protected void setFieldValue(DockableWidget widget, int propertyId, boolean value) {
        this.setFieldValue((UndockedDialogWindow)widget, propertyId, value);
    }

    /**
     * Same createState result, returned under the DockableWidget type this hook declares.
     */
    @Override
    protected DockableWidget createDockableWidget() {
        return this.createState();
    }

    /**
     * The WindowWidget group forwards exactly like the DockableWidget one; each parameter type the
     * superclass declares has its own set of five overrides.
     */
    @Override
    public void removePropertyListener(WindowWidget widget, int propertyId, ParameterListener listener) {
        this.removePropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void addPropertyListener(WindowWidget widget, int propertyId, ParameterListener listener) {
        this.addPropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    /**
     * Setter overloads like this one reach the typed setBooleanProperty, so they too write only id
     * 9684 locally.
     */
    @Override
    public void setBooleanProperty(WindowWidget widget, int propertyId, boolean value) {
        this.setBooleanProperty((UndockedDialogWindow)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(WindowWidget widget, int propertyId) {
        return this.getBooleanProperty((UndockedDialogWindow)widget, propertyId);
    }

    @Override
    protected void setFieldValue(WindowWidget widget, int propertyId, boolean value) {
        this.setFieldValue((UndockedDialogWindow)widget, propertyId, value);
    }

    /**
     * Another create hook resolving to createState.
     */
    @Override
    protected WindowWidgetBase createWindowWidget() {
        return this.createState();
    }

    /**
     * FrameWidget overloads: same cast-and-forward to the typed methods.
     */
    @Override
    public void removePropertyListener(FrameWidget widget, int propertyId, ParameterListener listener) {
        this.removePropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void addPropertyListener(FrameWidget widget, int propertyId, ParameterListener listener) {
        this.addPropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void setBooleanProperty(FrameWidget widget, int propertyId, boolean value) {
        this.setBooleanProperty((UndockedDialogWindow)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(FrameWidget widget, int propertyId) {
        return this.getBooleanProperty((UndockedDialogWindow)widget, propertyId);
    }

    @Override
    protected void setFieldValue(FrameWidget widget, int propertyId, boolean value) {
        this.setFieldValue((UndockedDialogWindow)widget, propertyId, value);
    }

    /**
     * Frame hook, again createState.
     */
    @Override
    protected FrameWidget createFrameWidget() {
        return this.createState();
    }

    /**
     * ContentWidget overloads, forwarding like the rest.
     */
    @Override
    public void removePropertyListener(ContentWidget widget, int propertyId, ParameterListener listener) {
        this.removePropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void addPropertyListener(ContentWidget widget, int propertyId, ParameterListener listener) {
        this.addPropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void setBooleanProperty(ContentWidget widget, int propertyId, boolean value) {
        this.setBooleanProperty((UndockedDialogWindow)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(ContentWidget widget, int propertyId) {
        return this.getBooleanProperty((UndockedDialogWindow)widget, propertyId);
    }

    @Override
    protected void setFieldValue(ContentWidget widget, int propertyId, boolean value) {
        this.setFieldValue((UndockedDialogWindow)widget, propertyId, value);
    }

    /**
     * Content hook, again a fresh window.
     */
    @Override
    protected ContentWidget createContentWidget() {
        return this.createState();
    }

    /**
     * LayoutWidget overloads, forwarding like the rest.
     */
    @Override
    public void removePropertyListener(LayoutWidget widget, int propertyId, ParameterListener listener) {
        this.removePropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void addPropertyListener(LayoutWidget widget, int propertyId, ParameterListener listener) {
        this.addPropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void setBooleanProperty(LayoutWidget widget, int propertyId, boolean value) {
        this.setBooleanProperty((UndockedDialogWindow)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(LayoutWidget widget, int propertyId) {
        return this.getBooleanProperty((UndockedDialogWindow)widget, propertyId);
    }

    @Override
    protected void setFieldValue(LayoutWidget widget, int propertyId, boolean value) {
        this.setFieldValue((UndockedDialogWindow)widget, propertyId, value);
    }

    /**
     * Layout hook, again a fresh window.
     */
    @Override
    protected LayoutWidget createLayoutWidget() {
        return this.createState();
    }

    /**
     * BaseObject overloads, same cast-and-forward.
     */
    @Override
    public void removePropertyListener(BaseObject widget, int propertyId, ParameterListener listener) {
        this.removePropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void addPropertyListener(BaseObject widget, int propertyId, ParameterListener listener) {
        this.addPropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void setBooleanProperty(BaseObject widget, int propertyId, boolean value) {
        this.setBooleanProperty((UndockedDialogWindow)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(BaseObject widget, int propertyId) {
        return this.getBooleanProperty((UndockedDialogWindow)widget, propertyId);
    }

    @Override
    protected void setFieldValue(BaseObject widget, int propertyId, boolean value) {
        this.setFieldValue((UndockedDialogWindow)widget, propertyId, value);
    }

    /**
     * CoreObject overloads, the last group; a plain CoreObject that is not an UndockedDialogWindow
     * fails at the cast.
     */
    @Override
    public void removePropertyListener(com.drarovan.ramona.core.CoreObject widget, int propertyId, ParameterListener listener) {
        this.removePropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void addPropertyListener(com.drarovan.ramona.core.CoreObject widget, int propertyId, ParameterListener listener) {
        this.addPropertyListener((UndockedDialogWindow)widget, propertyId, listener);
    }

    @Override
    public void setBooleanProperty(com.drarovan.ramona.core.CoreObject widget, int propertyId, boolean value) {
        this.setBooleanProperty((UndockedDialogWindow)widget, propertyId, value);
    }

    /**
     * setFieldValue forwards the same way, so the field write bypasses setDockable here too.
     */
    @Override
    protected void setFieldValue(com.drarovan.ramona.core.CoreObject widget, int propertyId, boolean value) {
        this.setFieldValue((UndockedDialogWindow)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(com.drarovan.ramona.core.CoreObject widget, int propertyId) {
        return this.getBooleanProperty((UndockedDialogWindow)widget, propertyId);
    }

    /**
     * Last create hook, again a fresh window from createState.
     */
    @Override
    protected com.drarovan.ramona.core.CoreObjectBase createCoreObject() {
        return this.createState();
    }
}
