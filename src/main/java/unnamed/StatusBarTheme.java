/*
 * One shared WidgetTheme instance; outside code cannot construct another one.
 */
package unnamed;

public final class StatusBarTheme extends WidgetTheme {
    public static final StatusBarTheme INSTANCE = new StatusBarTheme();

    private StatusBarTheme() {
    }
}
