/*
 * A WidgetTheme subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SidebarTheme extends WidgetTheme {
    public static final SidebarTheme INSTANCE = new SidebarTheme();

    private SidebarTheme() {
    }
}
