/*
 * Holds the only instance of this WidgetTheme subclass; the constructor is private.
 */
package unnamed;

public final class LabelTheme extends WidgetTheme {
    public static final LabelTheme INSTANCE = new LabelTheme();

    private LabelTheme() {
    }
}
