/*
 * A look given as a palette together with a tint color.
 */
package unnamed;

public interface Appearance {
    Palette getPalette();

    ColorValue getTint();
}
