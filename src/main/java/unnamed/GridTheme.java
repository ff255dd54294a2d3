/*
 * One shared WidgetTheme instance; the private constructor keeps other code from making more.
 */
package unnamed;

public final class GridTheme extends WidgetTheme {
    public static final GridTheme INSTANCE = new GridTheme();

    private GridTheme() {
    }
}
