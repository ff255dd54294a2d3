/*
 * Holds one shared WidgetTheme subclass instance in INSTANCE; the private constructor stops other
 * classes from making more.
 */
package unnamed;

public final class DividerTheme extends WidgetTheme {
    public static final DividerTheme INSTANCE = new DividerTheme();

    private DividerTheme() {
    }
}
