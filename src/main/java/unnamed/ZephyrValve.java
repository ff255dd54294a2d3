/*
 * Holds one shared FloatCoreType instance; callers reach it only through INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class ZephyrValve extends FloatCoreType {
    public static final ZephyrValve INSTANCE = new ZephyrValve();

    private ZephyrValve() {
    }
}
