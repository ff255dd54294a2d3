/*
 * One shared FloatCoreType instance; outside code cannot construct another one.
 */
package unnamed;

public final class TidalIndex extends FloatCoreType {
    public static final TidalIndex INSTANCE = new TidalIndex();

    private TidalIndex() {
    }
}
