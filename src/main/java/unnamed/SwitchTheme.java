/*
 * One shared WidgetTheme instance; its private constructor stops creation from outside.
 */
package unnamed;

public final class SwitchTheme extends WidgetTheme {
    public static final SwitchTheme INSTANCE = new SwitchTheme();

    private SwitchTheme() {
    }
}
