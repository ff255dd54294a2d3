/*
 * A WidgetTheme subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class ScrollBarTheme extends WidgetTheme {
    public static final ScrollBarTheme INSTANCE = new ScrollBarTheme();

    private ScrollBarTheme() {
    }
}
