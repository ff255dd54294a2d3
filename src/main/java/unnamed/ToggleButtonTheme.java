/*
 * One shared WidgetTheme instance, reached through INSTANCE; the constructor is private.
 */
package unnamed;

public final class ToggleButtonTheme extends WidgetTheme {
    public static final ToggleButtonTheme INSTANCE = new ToggleButtonTheme();

    private ToggleButtonTheme() {
    }
}
