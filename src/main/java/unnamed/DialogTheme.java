/*
 * A single shared dialog theme, reachable only through INSTANCE.
 */
package unnamed;

public final class DialogTheme extends WidgetTheme {
    public static final DialogTheme INSTANCE = new DialogTheme();

    private DialogTheme() {
    }
}
