package unnamed;

/** A view that elements are placed in at free positions. */
public interface PositionHost {
    void place(PositionedElement element, double x, double y);
}
