/*
 * One shared FloatCoreType instance, exposed as INSTANCE; its constructor is private.
 */
package unnamed;

public final class TidalSocket extends FloatCoreType {
    public static final TidalSocket INSTANCE = new TidalSocket();

    private TidalSocket() {
    }
}
