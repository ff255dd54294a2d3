package unnamed;

/** Something on the simulator that is painted. */
public interface PaintAware {
}
