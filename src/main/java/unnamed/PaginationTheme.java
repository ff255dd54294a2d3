/*
 * A singleton WidgetTheme: INSTANCE is its one instance, because the constructor is private.
 */
package unnamed;

public final class PaginationTheme extends WidgetTheme {
    public static final PaginationTheme INSTANCE = new PaginationTheme();

    private PaginationTheme() {
    }
}
