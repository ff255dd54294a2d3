package unnamed;

/** Snaps times (in beats) to cells of a grid; a step of 0 turns snapping off. */
public class SnapGrid {
    private final double step;

    public SnapGrid(double step) {
        this.step = step;
    }

    public double snap(double time) {
        return step > 0 ? Math.round(time / step) * step : time;
    }

    /** The start of the cell holding the time, or -infinity without a grid. */
    public double snapStart(double time) {
        return step > 0 ? Math.floor(time / step) * step : Double.NEGATIVE_INFINITY;
    }

    public double cellStart(double time) {
        return step > 0 ? snapStart(time) : Double.NaN;
    }

    public double cellEnd(double time) {
        return cellStart(time) + step;
    }
}
