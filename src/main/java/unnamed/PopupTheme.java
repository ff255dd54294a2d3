/*
 * Holds the single shared instance of this widget theme in INSTANCE.
 */
package unnamed;

public final class PopupTheme extends WidgetTheme {
    public static final PopupTheme INSTANCE = new PopupTheme();

    private PopupTheme() {
    }
}
