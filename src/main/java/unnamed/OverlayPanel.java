/*
 * Base for a panel laid over the window. It tracks whether it is attached and visible, and the
 * result it was closed with. open and close are both guarded by the attached flag, so onAttach and
 * onDetach run once per real change; subclasses hook those and supply the header content, styling
 * and dismiss rules. All theme lookups go through the running Application's theme. The panel
 * counts as valid once finishCreate has run and it has content.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

/** A panel shown over the window, with a header, until it is closed with a result. */
public abstract class OverlayPanel extends TransitionContainer
    implements FramedWidget, LayeredWidget, ContainerWidget, WidgetHandle, ModelObject, DataObject {
    private final Box header = Box.create(0);
    private boolean created;
    private boolean visible;
    private boolean attached;
    /**
     * Stays -1 until close is first called.
     */
    private int result = -1;
    private FramedWidget focusTarget;

    /**
     * Subclasses fill the shared header box here, through addHeaderContent.
     */
    protected void initWidget() {
        addHeaderContent(header);
    }

    protected void finishCreate() {
        created = true;
    }

    public boolean isValid() {
        return created && getContent() != null;
    }

    public void checkInvariants() throws InvariantFailedException {
        if (!isValid()) {
            throw new InvariantFailedException("overlay panel not created or without content");
        }
    }

    protected Theme getTheme() {
        return Application.get().getTheme();
    }

    /** The context the panel is drawn in: its theme. */
    protected Theme getContext() {
        return getTheme();
    }

    protected Decorations getDecorations() {
        return getTheme().getDecorations();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setFocusTarget(FramedWidget target) {
        focusTarget = target;
    }

    /** Shows the panel over the window. */
    public void open() {
        // A second open without a close in between does nothing, so onAttach is not repeated.
        if (!attached) {
            attached = true;
            setVisible(true);
            onAttach();
        }
    }

    /** Takes the panel away; the result tells the opener how it ended. */
    public void close(int result) {
        // The result is stored before the attached check, so closing a panel that is already
        // closed still replaces it.
        this.result = result;
        if (attached) {
            attached = false;
            setVisible(false);
            onDetach();
        }
    }

    public int getResult() {
        return result;
    }

    protected void onAttach() {
    }

    protected void onDetach() {
    }

    public abstract void addHeaderContent(Box header);

    public abstract boolean isDismissible();

    protected abstract boolean isDraggable();

    public abstract Decoration getDecoration();

    protected abstract WidgetStyle getButtonStyle();

    protected abstract BackgroundDecoration getBackgroundDecoration();

    protected abstract CursorShape getCursorShape();

    protected abstract BackgroundDecoration getAlternateBackground();

    public abstract void cancel();

    public abstract StyleSheet getStyleSheet();
}
