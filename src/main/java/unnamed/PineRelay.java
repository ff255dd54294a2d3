/*
 * Provides the one shared instance of this core type through INSTANCE.
 */
package unnamed;

public final class PineRelay extends FloatCoreType {
    public static final PineRelay INSTANCE = new PineRelay();

    private PineRelay() {
    }
}
