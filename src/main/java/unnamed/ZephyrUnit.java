/*
 * Holds one shared FloatCoreType instance; the final class and private constructor leave INSTANCE
 * as the entry point.
 */
package unnamed;

public final class ZephyrUnit extends FloatCoreType {
    public static final ZephyrUnit INSTANCE = new ZephyrUnit();

    private ZephyrUnit() {
    }
}
