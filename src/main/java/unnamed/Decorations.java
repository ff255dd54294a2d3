/*
 * Holds a theme's default decoration and its background decoration, both fixed at construction and
 * returned as given, which may be null.
 */
package unnamed;

/** The decorations of a theme's panels. */
public class Decorations {
    private final Decoration defaultDecoration;
    private final BackgroundDecoration background;

    public Decorations(Decoration defaultDecoration, BackgroundDecoration background) {
        this.defaultDecoration = defaultDecoration;
        this.background = background;
    }

    public Decoration getDefault() {
        return defaultDecoration;
    }

    public BackgroundDecoration getBackground() {
        return background;
    }
}
