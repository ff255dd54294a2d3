/*
 * Declares one method returning the colour that a text style supplies.
 */
package unnamed;

public interface TextStyle {
    Color getColor();
}
