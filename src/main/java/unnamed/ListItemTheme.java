/*
 * Holds the only instance of this WidgetTheme subclass; the constructor is private.
 */
package unnamed;

public final class ListItemTheme extends WidgetTheme {
    public static final ListItemTheme INSTANCE = new ListItemTheme();

    private ListItemTheme() {
    }
}
