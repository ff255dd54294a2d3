/*
 * Holds the only instance of this WidgetTheme subclass; the constructor is private.
 */
package unnamed;

public final class MenuTheme extends WidgetTheme {
    public static final MenuTheme INSTANCE = new MenuTheme();

    private MenuTheme() {
    }
}
