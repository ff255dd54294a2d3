/*
 * Provides the one shared instance of this core type through INSTANCE.
 */
package unnamed;

public final class PineValve extends FloatCoreType {
    public static final PineValve INSTANCE = new PineValve();

    private PineValve() {
    }
}
