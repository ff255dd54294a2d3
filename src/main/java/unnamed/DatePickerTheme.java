/*
 * The only date picker widget theme; the private constructor allows no other instance.
 */
package unnamed;

public final class DatePickerTheme extends WidgetTheme {
    public static final DatePickerTheme INSTANCE = new DatePickerTheme();

    private DatePickerTheme() {
    }
}
