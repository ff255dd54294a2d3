/*
 * Offers copy, paste and clear choices on a step editor; the copy lives in one static field that
 * every instance of this class shares.
 */
package unnamed;

import com.drarovan.ramona.core.Copier;

/** Copy, paste and clear the steps. */
public class ClipboardMenuItem extends ArrayMenuItem {
    private static StepEditor copied;

    private ClipboardMenuItem() {
        super("data_array_component.clipboard");
        addChoice("copy", t -> copied = (StepEditor) new Copier().copy(t));
        addChoice("paste", t -> {
            // Paste does nothing until something has been copied.
            if (copied != null) {
                t.pasteFrom(copied);
            }
        });
        addChoice("clear", StepEditor::clear);
    }

    public static ClipboardMenuItem create() {
        return new ClipboardMenuItem();
    }
}
