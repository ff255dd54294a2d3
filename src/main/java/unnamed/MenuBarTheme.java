/*
 * Holds the only instance of this WidgetTheme subclass; the constructor is private.
 */
package unnamed;

public final class MenuBarTheme extends WidgetTheme {
    public static final MenuBarTheme INSTANCE = new MenuBarTheme();

    private MenuBarTheme() {
    }
}
