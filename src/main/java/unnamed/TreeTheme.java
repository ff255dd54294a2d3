/*
 * Single shared WidgetTheme subclass, reached only through INSTANCE, since its constructor is
 * private.
 */
package unnamed;

public final class TreeTheme extends WidgetTheme {
    public static final TreeTheme INSTANCE = new TreeTheme();

    private TreeTheme() {
    }
}
