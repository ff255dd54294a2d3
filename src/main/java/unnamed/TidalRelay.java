/*
 * One shared FloatCoreType instance; outside code cannot construct another one.
 */
package unnamed;

public final class TidalRelay extends FloatCoreType {
    public static final TidalRelay INSTANCE = new TidalRelay();

    private TidalRelay() {
    }
}
