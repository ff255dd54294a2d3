/*
 * One shared WidgetTheme instance, exposed as INSTANCE behind a private constructor.
 */
package unnamed;

public final class StepperTheme extends WidgetTheme {
    public static final StepperTheme INSTANCE = new StepperTheme();

    private StepperTheme() {
    }
}
