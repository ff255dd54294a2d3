/*
 * A widget theme with one shared instance and a private constructor.
 */
package unnamed;

public final class ColorPickerTheme extends WidgetTheme {
    public static final ColorPickerTheme INSTANCE = new ColorPickerTheme();

    private ColorPickerTheme() {
    }
}
