/*
 * A WidgetTheme subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SearchBoxTheme extends WidgetTheme {
    public static final SearchBoxTheme INSTANCE = new SearchBoxTheme();

    private SearchBoxTheme() {
    }
}
