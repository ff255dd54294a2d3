/*
 * Holds a group's id, a primary and a secondary choice, an icon, a colour and a tooltip, all fixed
 * at construction and returned unchanged by the getters.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;

/** Two choices shown as one group, with the group's id, icon, colour and tooltip. */
public class ChoicePair {
    private final String id;
    private final Choice primary;
    private final Choice secondary;
    private final IconName icon;
    private final Color color;
    private final String tooltip;

    public ChoicePair(String id, Choice primary, Choice secondary, IconName icon, Color color, String tooltip) {
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
        this.icon = icon;
        this.color = color;
        this.tooltip = tooltip;
    }

    public String getId() {
        return id;
    }

    public Choice getPrimaryChoice() {
        return primary;
    }

    public Choice getSecondaryChoice() {
        return secondary;
    }

    public IconName getIcon() {
        return icon;
    }

    public Color getColor() {
        return color;
    }

    /**
     * Ignores the settings argument and returns the tooltip passed to the constructor.
     */
    public String getTooltip(DocumentViewSettings settings) {
        return tooltip;
    }
}
