/*
 * Names the kinds of pointer. The short PointerDragEvent constructor always uses MOUSE.
 */
package unnamed;

public enum PointerType {
    MOUSE, PEN, TOUCH
}
