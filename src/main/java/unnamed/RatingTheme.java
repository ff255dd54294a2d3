/*
 * A WidgetTheme subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class RatingTheme extends WidgetTheme {
    public static final RatingTheme INSTANCE = new RatingTheme();

    private RatingTheme() {
    }
}
