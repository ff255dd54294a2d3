package unnamed;

/** A drag to (x, y), moved by (deltaX, deltaY) since the last event; all in pixels. */
public interface DragEvent {
    double getX();

    double getY();

    /**
     * Deltas are measured from the previous event, not from the drag's start.
     */
    double getDeltaX();

    double getDeltaY();
}
