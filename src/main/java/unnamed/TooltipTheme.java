/*
 * One shared WidgetTheme instance; outside code cannot construct another one.
 */
package unnamed;

public final class TooltipTheme extends WidgetTheme {
    public static final TooltipTheme INSTANCE = new TooltipTheme();

    private TooltipTheme() {
    }
}
