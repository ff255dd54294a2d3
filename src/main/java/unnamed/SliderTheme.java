/*
 * A WidgetTheme subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SliderTheme extends WidgetTheme {
    public static final SliderTheme INSTANCE = new SliderTheme();

    private SliderTheme() {
    }
}
