/*
 * Holds the only instance of this WidgetTheme subclass; the constructor is private.
 */
package unnamed;

public final class MenuItemTheme extends WidgetTheme {
    public static final MenuItemTheme INSTANCE = new MenuItemTheme();

    private MenuItemTheme() {
    }
}
