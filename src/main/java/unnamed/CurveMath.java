package unnamed;

/** The arithmetic of automation curves: a curve segment bends by its weight (-1..1; 0 is a straight line). */
final class CurveMath {
    private CurveMath() {
    }

    static double normalize(double plain, double min, double max) {
        return max == min ? 0 : (plain - min) / (max - min);
    }

    static double denormalize(double normalized, double min, double max) {
        return min + normalized * (max - min);
    }

    /** The value at {@code x} of the segment from (x1,y1) to (x2,y2) bent by {@code weight}. */
    static double interpolate(double x, double x1, double x2, double y1, double y2, double weight) {
        double t = x2 == x1 ? 0 : (x - x1) / (x2 - x1);
        return y1 + (y2 - y1) * shape(t, weight);
    }

    private static double shape(double t, double weight) {
        return Math.pow(t, Math.pow(2, 4 * weight));
    }

    /** The weight with which a segment from (x1,y1) to (x2,y2) passes through (x,y); 0 where no weight bends it so. */
    static double solveWeight(double x, double x1, double x2, double y, double y1, double y2) {
        double t = (x - x1) / (x2 - x1), s = (y - y1) / (y2 - y1);
        if (!(t > 0 && t < 1 && s > 0 && s < 1))
            return 0;
        return Math.log(Math.log(s) / Math.log(t)) / Math.log(2) / 4;
    }
}
