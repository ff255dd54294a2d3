/*
 * One shared WidgetTheme instance through INSTANCE, adding nothing of its own.
 */
package unnamed;

public final class FormTheme extends WidgetTheme {
    public static final FormTheme INSTANCE = new FormTheme();

    private FormTheme() {
    }
}
