/*
 * Single shared BannerTheme; its private constructor blocks other instances.
 */
package unnamed;

public final class BannerTheme extends WidgetTheme {
    public static final BannerTheme INSTANCE = new BannerTheme();

    private BannerTheme() {
    }
}
