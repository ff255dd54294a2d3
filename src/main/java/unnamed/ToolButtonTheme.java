/*
 * One shared WidgetTheme instance, exposed as INSTANCE behind a private constructor.
 */
package unnamed;

public final class ToolButtonTheme extends WidgetTheme {
    public static final ToolButtonTheme INSTANCE = new ToolButtonTheme();

    private ToolButtonTheme() {
    }
}
