/*
 * Holds a span's start and end, both fixed at construction and read back through the two getters.
 */
package unnamed;

/** A span of time in beats. */
public class TimeRange {
    private final double start;
    private final double end;

    public TimeRange(double start, double end) {
        this.start = start;
        this.end = end;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }
}
