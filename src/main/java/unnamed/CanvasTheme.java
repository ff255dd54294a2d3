/*
 * A widget theme kept as one shared instance; it cannot be constructed elsewhere.
 */
package unnamed;

public final class CanvasTheme extends WidgetTheme {
    public static final CanvasTheme INSTANCE = new CanvasTheme();

    private CanvasTheme() {
    }
}
