/*
 * Holds the only instance of this WidgetTheme subclass; the constructor is private.
 */
package unnamed;

public final class LinkTheme extends WidgetTheme {
    public static final LinkTheme INSTANCE = new LinkTheme();

    private LinkTheme() {
    }
}
