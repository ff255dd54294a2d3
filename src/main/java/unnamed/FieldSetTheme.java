/*
 * One shared WidgetTheme instance through INSTANCE, adding nothing of its own.
 */
package unnamed;

public final class FieldSetTheme extends WidgetTheme {
    public static final FieldSetTheme INSTANCE = new FieldSetTheme();

    private FieldSetTheme() {
    }
}
