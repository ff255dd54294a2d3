/*
 * One shared WidgetTheme instance; its private constructor stops creation from outside.
 */
package unnamed;

public final class TabTheme extends WidgetTheme {
    public static final TabTheme INSTANCE = new TabTheme();

    private TabTheme() {
    }
}
