/*
 * A WidgetTheme singleton, used through INSTANCE because its constructor is private.
 */
package unnamed;

public final class PanelTheme extends WidgetTheme {
    public static final PanelTheme INSTANCE = new PanelTheme();

    private PanelTheme() {
    }
}
