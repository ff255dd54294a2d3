/*
 * Holds the only instance of this WidgetTheme subclass; its constructor is private.
 */
package unnamed;

public final class NumberFieldTheme extends WidgetTheme {
    public static final NumberFieldTheme INSTANCE = new NumberFieldTheme();

    private NumberFieldTheme() {
    }
}
