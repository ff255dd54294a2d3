/*
 * Single shared BadgeTheme; its private constructor blocks other instances.
 */
package unnamed;

public final class BadgeTheme extends WidgetTheme {
    public static final BadgeTheme INSTANCE = new BadgeTheme();

    private BadgeTheme() {
    }
}
