/*
 * A widget theme kept as its single shared INSTANCE.
 */
package unnamed;

public final class CheckBoxTheme extends WidgetTheme {
    public static final CheckBoxTheme INSTANCE = new CheckBoxTheme();

    private CheckBoxTheme() {
    }
}
