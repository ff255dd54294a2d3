/*
 * One shared FloatCoreType instance, exposed as INSTANCE; its constructor is private.
 */
package unnamed;

public final class TidalFrame extends FloatCoreType {
    public static final TidalFrame INSTANCE = new TidalFrame();

    private TidalFrame() {
    }
}
