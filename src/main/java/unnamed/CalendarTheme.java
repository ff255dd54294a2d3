/*
 * A widget theme with a single shared instance and a private constructor.
 */
package unnamed;

public final class CalendarTheme extends WidgetTheme {
    public static final CalendarTheme INSTANCE = new CalendarTheme();

    private CalendarTheme() {
    }
}
