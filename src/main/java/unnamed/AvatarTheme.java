/*
 * Single shared AvatarTheme; its private constructor blocks other instances.
 */
package unnamed;

public final class AvatarTheme extends WidgetTheme {
    public static final AvatarTheme INSTANCE = new AvatarTheme();

    private AvatarTheme() {
    }
}
