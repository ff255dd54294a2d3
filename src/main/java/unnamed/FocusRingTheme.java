/*
 * One shared WidgetTheme instance through INSTANCE, adding nothing of its own.
 */
package unnamed;

public final class FocusRingTheme extends WidgetTheme {
    public static final FocusRingTheme INSTANCE = new FocusRingTheme();

    private FocusRingTheme() {
    }
}
