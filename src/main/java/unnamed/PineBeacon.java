/*
 * A FloatCoreType held as one shared INSTANCE behind a private constructor.
 */
package unnamed;

public final class PineBeacon extends FloatCoreType {
    public static final PineBeacon INSTANCE = new PineBeacon();

    private PineBeacon() {
    }
}
