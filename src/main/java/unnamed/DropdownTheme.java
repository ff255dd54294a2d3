/*
 * One shared WidgetTheme instance; its private constructor allows no other.
 */
package unnamed;

public final class DropdownTheme extends WidgetTheme {
    public static final DropdownTheme INSTANCE = new DropdownTheme();

    private DropdownTheme() {
    }
}
