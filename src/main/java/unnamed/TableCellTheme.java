/*
 * One shared WidgetTheme instance; outside code cannot construct another one.
 */
package unnamed;

public final class TableCellTheme extends WidgetTheme {
    public static final TableCellTheme INSTANCE = new TableCellTheme();

    private TableCellTheme() {
    }
}
