/*
 * Holds one shared WidgetTheme instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeaderTheme extends WidgetTheme {
    public static final HeaderTheme INSTANCE = new HeaderTheme();

    private HeaderTheme() {
    }
}
