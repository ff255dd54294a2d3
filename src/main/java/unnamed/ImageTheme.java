/*
 * Holds one shared WidgetTheme instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class ImageTheme extends WidgetTheme {
    public static final ImageTheme INSTANCE = new ImageTheme();

    private ImageTheme() {
    }
}
