/*
 * Holds the single shared instance of this widget theme in INSTANCE.
 */
package unnamed;

public final class ProgressBarTheme extends WidgetTheme {
    public static final ProgressBarTheme INSTANCE = new ProgressBarTheme();

    private ProgressBarTheme() {
    }
}
