package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A step of the activation dialog: a message, and buttons that run the actions the dialog sets. */
public abstract class ActivationStepPanel extends ValueWidget implements ActivationStep, FramedWidget {
    private final Map<String, Listener> actions = new HashMap<>();
    private final BaseObject header;

    protected ActivationStepPanel(String name, boolean titled) {
        header = titled ? TextLabel.create(AppServices.translate("activation." + name + ".title")) : null;
        setContent(TextLabel.create(AppServices.translate("activation." + name + ".message")));
    }

    public void setPrimaryAction(Listener action) {
        actions.put("primary", action);
    }

    public void setSecondaryAction(Listener action) {
        actions.put("secondary", action);
    }

    public void setDismissAction(Listener action) {
        actions.put("dismiss", action);
    }

    public void setBackAction(Listener action) {
        actions.put("back", action);
    }

    public void setLinkAction(Listener action) {
        actions.put("link", action);
    }

    /** A click on the step's button: primary, secondary, dismiss, back or link. */
    public void press(String button) {
        Listener action = actions.get(button);
        if (action != null) {
            action.onEvent(this);
        }
    }

    @Override
    public FramedWidget asFramedWidget() {
        return this;
    }

    @Override
    public BaseObject getHeaderWidget() {
        return header;
    }

    /** Nothing to prepare by default. */
    @Override
    public void onShown() {
    }
}
