/*
 * Singleton WidgetTheme reached through INSTANCE; code outside the class cannot construct another.
 */
package unnamed;

public final class GroupBoxTheme extends WidgetTheme {
    public static final GroupBoxTheme INSTANCE = new GroupBoxTheme();

    private GroupBoxTheme() {
    }
}
