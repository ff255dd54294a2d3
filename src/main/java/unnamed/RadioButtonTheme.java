/*
 * Holds the single shared instance of this widget theme in INSTANCE.
 */
package unnamed;

public final class RadioButtonTheme extends WidgetTheme {
    public static final RadioButtonTheme INSTANCE = new RadioButtonTheme();

    private RadioButtonTheme() {
    }
}
