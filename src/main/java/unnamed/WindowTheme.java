/*
 * A WidgetTheme kept as one shared instance through a private constructor.
 */
package unnamed;

public final class WindowTheme extends WidgetTheme {
    public static final WindowTheme INSTANCE = new WindowTheme();

    private WindowTheme() {
    }
}
