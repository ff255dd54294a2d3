/*
 * A widget theme kept as one shared instance; the constructor is private.
 */
package unnamed;

public final class ButtonTheme extends WidgetTheme {
    public static final ButtonTheme INSTANCE = new ButtonTheme();

    private ButtonTheme() {
    }
}
