/*
 * A WidgetTheme singleton; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class PasswordFieldTheme extends WidgetTheme {
    public static final PasswordFieldTheme INSTANCE = new PasswordFieldTheme();

    private PasswordFieldTheme() {
    }
}
