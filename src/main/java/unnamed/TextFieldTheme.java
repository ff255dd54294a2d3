/*
 * A WidgetTheme subclass created once, as INSTANCE, by its private constructor.
 */
package unnamed;

public final class TextFieldTheme extends WidgetTheme {
    public static final TextFieldTheme INSTANCE = new TextFieldTheme();

    private TextFieldTheme() {
    }
}
