/*
 * One shared WidgetTheme instance; outside code cannot construct another one.
 */
package unnamed;

public final class ToastTheme extends WidgetTheme {
    public static final ToastTheme INSTANCE = new ToastTheme();

    private ToastTheme() {
    }
}
