/*
 * Holds the only instance of this WidgetTheme subclass; the constructor is private.
 */
package unnamed;

public final class ListTheme extends WidgetTheme {
    public static final ListTheme INSTANCE = new ListTheme();

    private ListTheme() {
    }
}
