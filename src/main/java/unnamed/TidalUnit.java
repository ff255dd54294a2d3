/*
 * One shared FloatCoreType instance; outside code cannot construct another one.
 */
package unnamed;

public final class TidalUnit extends FloatCoreType {
    public static final TidalUnit INSTANCE = new TidalUnit();

    private TidalUnit() {
    }
}
