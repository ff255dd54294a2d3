/*
 * One shared WidgetTheme instance; its private constructor stops creation from outside.
 */
package unnamed;

public final class SpinnerTheme extends WidgetTheme {
    public static final SpinnerTheme INSTANCE = new SpinnerTheme();

    private SpinnerTheme() {
    }
}
