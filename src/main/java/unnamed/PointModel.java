package unnamed;

/** A point of a curve on a timeline. */
public interface PointModel {
    double getPosition();

    double getPlainValue(CurveContext context);

    boolean isBetween(PointModel src, PointModel dest, CurveContext context);

    void copyFrom(PointModel other);

    void copyWeightFrom(PointModel other);

    PointModel splitAt(PointModel otherPoint, double position, CurveContext context);
}
