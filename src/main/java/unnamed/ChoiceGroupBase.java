/*
 * Keeps a group's id, two choice controls with their on flags, an icon, a colour and keyed
 * tooltips, all set through protected setters. Subclasses decide activity through the two abstract
 * checks.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A control group of a primary and a secondary choice control, with an icon, a colour and tooltips. */
public abstract class ChoiceGroupBase {
    String id;
    boolean hasPrimary;
    boolean hasSecondary;
    ChoiceControl primaryControl;
    ChoiceControl secondaryControl;
    IconName icon;
    Color color;
    final Map<String, String> tooltips = new HashMap<>();
    private boolean initialized;

    protected void setId(String id) {
        this.id = id;
    }

    /**
     * Resets both flags to false, the colour to NONE and empties the tooltips; the id, the
     * controls, the icon and the initialized flag keep their values.
     */
    protected void initDefaults() {
        hasPrimary = hasSecondary = false;
        color = Color.NONE;
        tooltips.clear();
    }

    protected void finishInit() {
        initialized = true;
    }

    /**
     * Needs both finishInit and a non-null id, so calling finishInit before setId still gives
     * false.
     */
    public boolean isInitialized() {
        return initialized && id != null;
    }

    protected void setHasPrimary(boolean hasPrimary) {
        this.hasPrimary = hasPrimary;
    }

    protected void setHasSecondary(boolean hasSecondary) {
        this.hasSecondary = hasSecondary;
    }

    protected void setPrimaryControl(ChoiceControl control) {
        primaryControl = control;
    }

    protected void setSecondaryControl(ChoiceControl control) {
        secondaryControl = control;
    }

    protected void setIcon(IconName icon) {
        this.icon = icon;
    }

    protected void setColor(Color color) {
        this.color = color;
    }

    protected void setTooltip(String key, String text) {
        tooltips.put(key, text);
    }

    /** The key of the group's own tooltip. */
    protected String getTooltipKey() {
        // An id of "mixer" gives the key "mixer.tooltip"; an unset id gives "null.tooltip".
        return id + ".tooltip";
    }

    protected abstract boolean isPrimaryActive();

    protected abstract boolean isSecondaryActive();
}
