/*
 * Holds one style name, fixed at construction and never changed.
 */
package unnamed;

public class WidgetStyle {
    public final String name;

    public WidgetStyle(String name) {
        this.name = name;
    }
}
