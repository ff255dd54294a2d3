/*
 * One shared WidgetTheme instance; its private constructor allows no other.
 */
package unnamed;

public final class DrawerTheme extends WidgetTheme {
    public static final DrawerTheme INSTANCE = new DrawerTheme();

    private DrawerTheme() {
    }
}
