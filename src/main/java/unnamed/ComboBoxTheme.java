/*
 * A widget theme kept as its single shared INSTANCE.
 */
package unnamed;

public final class ComboBoxTheme extends WidgetTheme {
    public static final ComboBoxTheme INSTANCE = new ComboBoxTheme();

    private ComboBoxTheme() {
    }
}
