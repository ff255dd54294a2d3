/*
 * A WidgetTheme subclass, reachable only through its single INSTANCE constant.
 */
package unnamed;

public final class TextAreaTheme extends WidgetTheme {
    public static final TextAreaTheme INSTANCE = new TextAreaTheme();

    private TextAreaTheme() {
    }
}
