/*
 * Clamps a long into [min, max]; when min > max, it returns min.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
