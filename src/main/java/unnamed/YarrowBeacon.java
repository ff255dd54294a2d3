/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class YarrowBeacon extends FloatCoreType {
    public static final YarrowBeacon INSTANCE = new YarrowBeacon();

    private YarrowBeacon() {
    }
}
