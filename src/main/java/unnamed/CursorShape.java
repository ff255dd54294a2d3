/*
 * Cursor shapes; ARROW is the only constant defined.
 */
package unnamed;

public enum CursorShape {
    ARROW
}
