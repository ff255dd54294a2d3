/*
 * Gives the colour that something is drawn with.
 */
package unnamed;

public interface DrawStyle {
    Color getColor();
}
