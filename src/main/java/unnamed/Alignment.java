/*
 * Alignment choices; LEFT, CENTER and RIGHT are the only three values.
 */
package unnamed;

public enum Alignment {
    LEFT, CENTER, RIGHT
}
