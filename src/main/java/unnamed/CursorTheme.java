/*
 * The only cursor widget theme; the private constructor allows no other instance.
 */
package unnamed;

public final class CursorTheme extends WidgetTheme {
    public static final CursorTheme INSTANCE = new CursorTheme();

    private CursorTheme() {
    }
}
