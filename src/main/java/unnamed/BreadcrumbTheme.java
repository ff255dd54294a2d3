/*
 * Provides one shared WidgetTheme instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BreadcrumbTheme extends WidgetTheme {
    public static final BreadcrumbTheme INSTANCE = new BreadcrumbTheme();

    private BreadcrumbTheme() {
    }
}
