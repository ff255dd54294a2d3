/*
 * Holds the only instance of this WidgetTheme subclass; its constructor is private.
 */
package unnamed;

public final class NavigationBarTheme extends WidgetTheme {
    public static final NavigationBarTheme INSTANCE = new NavigationBarTheme();

    private NavigationBarTheme() {
    }
}
