/*
 * A widget theme reachable only through its shared INSTANCE.
 */
package unnamed;

public final class ChipTheme extends WidgetTheme {
    public static final ChipTheme INSTANCE = new ChipTheme();

    private ChipTheme() {
    }
}
