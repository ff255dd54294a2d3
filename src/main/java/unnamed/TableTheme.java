/*
 * One shared WidgetTheme instance; its private constructor stops creation from outside.
 */
package unnamed;

public final class TableTheme extends WidgetTheme {
    public static final TableTheme INSTANCE = new TableTheme();

    private TableTheme() {
    }
}
