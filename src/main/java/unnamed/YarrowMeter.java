/*
 * Holds one shared FloatCoreType instance; callers reach it only through INSTANCE, since the
 * constructor is private.
 */
package unnamed;

public final class YarrowMeter extends FloatCoreType {
    public static final YarrowMeter INSTANCE = new YarrowMeter();

    private YarrowMeter() {
    }
}
