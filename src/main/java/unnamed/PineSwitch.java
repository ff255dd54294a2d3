/*
 * Provides the one shared instance of this core type through INSTANCE.
 */
package unnamed;

public final class PineSwitch extends FloatCoreType {
    public static final PineSwitch INSTANCE = new PineSwitch();

    private PineSwitch() {
    }
}
