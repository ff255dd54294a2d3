/*
 * One shared WidgetTheme instance, exposed as INSTANCE behind a private constructor.
 */
package unnamed;

public final class TimePickerTheme extends WidgetTheme {
    public static final TimePickerTheme INSTANCE = new TimePickerTheme();

    private TimePickerTheme() {
    }
}
