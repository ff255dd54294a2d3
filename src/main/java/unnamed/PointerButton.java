/*
 * Names the pointer buttons a pointer event can hold in its button set.
 */
package unnamed;

public enum PointerButton {
    PRIMARY, ERASER
}
