/*
 * A widget that holds one content widget, two size modes and three lifecycle flags, plus three
 * observable properties: overlay widget, layout data and content widget. Each observable setter
 * stores the new value, then fires its own listener list with the widget, the new value and the
 * old one. isConsistent needs initWidget and finishCreation to have run and isValid to pass.
 * isValid turns a failed checkInvariants into false, and subclasses such as ViewBase add their own
 * checks on top of it.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.ArrayList;
import java.util.List;

/** A widget that shows one other widget, its content. */
public class ValueWidget extends BaseObject implements Widget {
    /**
     * Plain field: setContent fires nothing, unlike the three observable properties below.
     */
    private Widget content;
    private SizeMode horizontalSizeMode;
    private SizeMode verticalSizeMode;
    /**
     * These three flags are only ever set to true, by initWidget, finishCreation and delete;
     * nothing here clears them.
     */
    private boolean initialized;
    private boolean created;
    private boolean deleted;
    /**
     * attachChild appends here with no duplicate check.
     */
    private final List<Object> children = new ArrayList<>();
    private WidgetComponent overlayWidget;
    private LayoutData layoutData;
    private WidgetComponent contentWidget;
    /**
     * Each property has its own list, so a listener on layout data hears no overlay or content
     * widget changes.
     */
    private final ListenerList overlayWidgetListeners = new ListenerList();
    private final ListenerList layoutDataListeners = new ListenerList();
    private final ListenerList contentWidgetListeners = new ListenerList();

    /**
     * Protected so that subclasses can extend it; create gives a plain instance.
     */
    protected ValueWidget() {
    }

    public static ValueWidget create() {
        return new ValueWidget();
    }

    public Widget getContent() {
        return content;
    }

    public void setContent(Widget content) {
        this.content = content;
    }

    public void setHorizontalSizeMode(SizeMode mode) {
        horizontalSizeMode = mode;
    }

    public void setVerticalSizeMode(SizeMode mode) {
        verticalSizeMode = mode;
    }

    protected void initWidget() {
        initialized = true;
    }

    protected void finishCreation() {
        created = true;
    }

    /** Made through initWidget and finishCreation, and not deleted. */
    public boolean isConsistent() {
        // For example, after initWidget and finishCreation, a later delete makes isValid false, so
        // this returns false.
        return initialized && created && isValid();
    }

    protected void applyTheme(WidgetComponent target, Theme theme) {
        target.setTheme(theme);
    }

    protected void attachChild(Object child) {
        children.add(child);
    }

    public WidgetComponent getOverlayWidget() {
        return overlayWidget;
    }

    public void setOverlayWidget(WidgetComponent widget) {
        WidgetComponent old = overlayWidget;
        overlayWidget = widget;
        // Fires after the assignment, so a listener that calls getOverlayWidget sees the new
        // value; it fires even when the value is unchanged.
        overlayWidgetListeners.fireValueChanged(this, widget, old);
    }

    public void addOverlayWidgetListener(ValueListener listener) {
        overlayWidgetListeners.addListener(listener);
    }

    public void removeOverlayWidgetListener(ValueListener listener) {
        overlayWidgetListeners.removeListener(listener);
    }

    public LayoutData getLayoutData() {
        return layoutData;
    }

    public void setLayoutData(LayoutData data) {
        LayoutData old = layoutData;
        layoutData = data;
        layoutDataListeners.fireValueChanged(this, data, old);
    }

    public void addLayoutDataListener(ValueListener listener) {
        layoutDataListeners.addListener(listener);
    }

    public void removeLayoutDataListener(ValueListener listener) {
        layoutDataListeners.removeListener(listener);
    }

    public WidgetComponent getContentWidget() {
        return contentWidget;
    }

    public void setContentWidget(WidgetComponent widget) {
        WidgetComponent old = contentWidget;
        contentWidget = widget;
        contentWidgetListeners.fireValueChanged(this, widget, old);
    }

    public void addContentWidgetListener(ValueListener listener) {
        contentWidgetListeners.addListener(listener);
    }

    public void removeContentWidgetListener(ValueListener listener) {
        contentWidgetListeners.removeListener(listener);
    }

    public void delete() {
        deleted = true;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Here only deletion breaks the invariants; overriding methods should call this first, as
     * ViewBase does.
     */
    public void checkInvariants() throws InvariantFailedException {
        if (deleted) {
            throw new InvariantFailedException("deleted widget " + getClass().getSimpleName());
        }
    }

    /**
     * Only InvariantFailedException becomes false; any other exception from checkInvariants
     * propagates.
     */
    public boolean isValid() {
        try {
            checkInvariants();
            return true;
        } catch (InvariantFailedException e) {
            return false;
        }
    }
}
