/*
 * Subclasses register named edits with addChoice, which a LinkedHashMap keeps in insertion order;
 * choose looks an edit up by name and runs it on the component set through setTarget.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A submenu of an array component's menu: named choices, each an edit of the target's steps. */
public abstract class ArrayMenuItem {
    private final String labelKey;
    private final Map<String, Consumer<ArrayComponent>> choices = new LinkedHashMap<>();
    private ArrayComponent target;

    protected ArrayMenuItem(String labelKey) {
        this.labelKey = labelKey;
    }

    protected void addChoice(String name, Consumer<ArrayComponent> edit) {
        choices.put(name, edit);
    }

    public void setTarget(ArrayComponent target) {
        this.target = target;
    }

    public String getLabel() {
        return Localizer.translate(labelKey);
    }

    /**
     * An unknown name has no entry, so get returns null and accept throws NullPointerException;
     * without setTarget the edit receives null.
     */
    public void choose(String name) {
        choices.get(name).accept(target);
    }

    protected static int steps(ArrayComponent target) {
        return target.getValues().length;
    }
}
