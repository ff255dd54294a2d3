/*
 * One shared WidgetTheme instance through INSTANCE, adding nothing of its own.
 */
package unnamed;

public final class FooterTheme extends WidgetTheme {
    public static final FooterTheme INSTANCE = new FooterTheme();

    private FooterTheme() {
    }
}
