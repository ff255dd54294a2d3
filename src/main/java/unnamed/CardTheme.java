/*
 * A widget theme that exists only as its shared INSTANCE.
 */
package unnamed;

public final class CardTheme extends WidgetTheme {
    public static final CardTheme INSTANCE = new CardTheme();

    private CardTheme() {
    }
}
