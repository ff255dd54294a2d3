/*
 * A widget theme with one shared instance and a private constructor.
 */
package unnamed;

public final class ChartTheme extends WidgetTheme {
    public static final ChartTheme INSTANCE = new ChartTheme();

    private ChartTheme() {
    }
}
