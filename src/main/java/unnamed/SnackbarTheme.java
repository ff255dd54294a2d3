/*
 * A WidgetTheme subclass that has one instance, the INSTANCE constant.
 */
package unnamed;

public final class SnackbarTheme extends WidgetTheme {
    public static final SnackbarTheme INSTANCE = new SnackbarTheme();

    private SnackbarTheme() {
    }
}
