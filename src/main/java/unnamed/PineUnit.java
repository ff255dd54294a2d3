/*
 * Provides the one shared instance of this core type through INSTANCE.
 */
package unnamed;

public final class PineUnit extends FloatCoreType {
    public static final PineUnit INSTANCE = new PineUnit();

    private PineUnit() {
    }
}
