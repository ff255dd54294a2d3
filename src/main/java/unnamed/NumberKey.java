/*
 * Ten constants, ZERO to NINE, whose ordinals run from 0 to 9.
 */
package unnamed;

public enum NumberKey {
    ZERO, ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE
}
