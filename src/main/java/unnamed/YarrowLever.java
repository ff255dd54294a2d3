/*
 * Holds one shared FloatCoreType instance; the final class and private constructor leave INSTANCE
 * as the entry point.
 */
package unnamed;

public final class YarrowLever extends FloatCoreType {
    public static final YarrowLever INSTANCE = new YarrowLever();

    private YarrowLever() {
    }
}
