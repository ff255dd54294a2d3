package unnamed;

/** A point whose segment to the next point bends by a weight. */
public interface WeightedPoint extends PointModel {
    double getCurveWeight();
}
