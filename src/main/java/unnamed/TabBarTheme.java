/*
 * One shared WidgetTheme instance, exposed as INSTANCE behind a private constructor.
 */
package unnamed;

public final class TabBarTheme extends WidgetTheme {
    public static final TabBarTheme INSTANCE = new TabBarTheme();

    private TabBarTheme() {
    }
}
