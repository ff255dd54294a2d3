/*
 * Starts with a fresh DialogState and writes modality, openness and options into it when the base
 * class applies them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** A window, shown as a dialog. */
public class Window extends BoolPropertyBase implements Component, Container, Element, Node, Panel, CoreObject {
    public Window() {
        state = new DialogState();
    }

    @Override
    protected void applyMode(boolean modal) {
        getDialogState().modal = modal;
    }

    @Override
    protected void applyDialogState(boolean open, DialogOptions options) {
        getDialogState().open = open;
        getDialogState().options = options;
    }
}
