package unnamed;

/** A drag with the mouse pointer. */
public class PointerDragEvent extends DragEvent {
    public PointerDragEvent(double x, double y, double deltaX, double deltaY) {
        super(x, y, deltaX, deltaY);
    }
}
