/*
 * Builds a new style with the default name on every call.
 */
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle defaultStyle() {
        return new ButtonStyle("Default button");
    }
}
