/*
 * One shared WidgetTheme instance, reached through INSTANCE; the constructor is private.
 */
package unnamed;

public final class TableHeaderTheme extends WidgetTheme {
    public static final TableHeaderTheme INSTANCE = new TableHeaderTheme();

    private TableHeaderTheme() {
    }
}
