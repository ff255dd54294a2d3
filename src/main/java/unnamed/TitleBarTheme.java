/*
 * One shared WidgetTheme instance; its private constructor stops creation from outside.
 */
package unnamed;

public final class TitleBarTheme extends WidgetTheme {
    public static final TitleBarTheme INSTANCE = new TitleBarTheme();

    private TitleBarTheme() {
    }
}
