/*
 * One shared FloatCoreType instance; outside code cannot construct another one.
 */
package unnamed;

public final class TidalMeter extends FloatCoreType {
    public static final TidalMeter INSTANCE = new TidalMeter();

    private TidalMeter() {
    }
}
