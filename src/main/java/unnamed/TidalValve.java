/*
 * One shared FloatCoreType instance, exposed as INSTANCE; its constructor is private.
 */
package unnamed;

public final class TidalValve extends FloatCoreType {
    public static final TidalValve INSTANCE = new TidalValve();

    private TidalValve() {
    }
}
