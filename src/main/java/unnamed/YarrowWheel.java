/*
 * Holds one shared FloatCoreType instance; the private constructor keeps the static field as the
 * only creation point.
 */
package unnamed;

public final class YarrowWheel extends FloatCoreType {
    public static final YarrowWheel INSTANCE = new YarrowWheel();

    private YarrowWheel() {
    }
}
