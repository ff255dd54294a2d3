/*
 * One shared WidgetTheme instance; its private constructor stops creation from outside.
 */
package unnamed;

public final class ToolbarTheme extends WidgetTheme {
    public static final ToolbarTheme INSTANCE = new ToolbarTheme();

    private ToolbarTheme() {
    }
}
