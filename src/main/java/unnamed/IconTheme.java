/*
 * Holds one shared WidgetTheme instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IconTheme extends WidgetTheme {
    public static final IconTheme INSTANCE = new IconTheme();

    private IconTheme() {
    }
}
