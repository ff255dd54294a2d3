/*
 * Holds one shared FloatCoreType instance; the final class with a private constructor exposes only
 * INSTANCE.
 */
package unnamed;

public final class YarrowValve extends FloatCoreType {
    public static final YarrowValve INSTANCE = new YarrowValve();

    private YarrowValve() {
    }
}
