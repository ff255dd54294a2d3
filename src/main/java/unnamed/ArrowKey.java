/*
 * The four arrow keys: LEFT, RIGHT, UP and DOWN.
 */
package unnamed;

public enum ArrowKey {
    LEFT, RIGHT, UP, DOWN
}
