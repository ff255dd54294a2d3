/*
 * One shared FloatCoreType instance; outside code cannot construct another one.
 */
package unnamed;

public final class TidalEngine extends FloatCoreType {
    public static final TidalEngine INSTANCE = new TidalEngine();

    private TidalEngine() {
    }
}
