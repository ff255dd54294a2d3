/*
 * Single shared WidgetTheme subclass, reached only through INSTANCE, since its constructor is
 * private.
 */
package unnamed;

public final class TreeNodeTheme extends WidgetTheme {
    public static final TreeNodeTheme INSTANCE = new TreeNodeTheme();

    private TreeNodeTheme() {
    }
}
