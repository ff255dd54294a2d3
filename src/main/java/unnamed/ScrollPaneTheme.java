/*
 * A WidgetTheme subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class ScrollPaneTheme extends WidgetTheme {
    public static final ScrollPaneTheme INSTANCE = new ScrollPaneTheme();

    private ScrollPaneTheme() {
    }
}
