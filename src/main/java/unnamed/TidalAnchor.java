/*
 * One shared FloatCoreType instance, exposed as INSTANCE; its constructor is private.
 */
package unnamed;

public final class TidalAnchor extends FloatCoreType {
    public static final TidalAnchor INSTANCE = new TidalAnchor();

    private TidalAnchor() {
    }
}
