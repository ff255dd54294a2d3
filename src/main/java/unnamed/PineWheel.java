/*
 * Provides the one shared instance of this core type through INSTANCE.
 */
package unnamed;

public final class PineWheel extends FloatCoreType {
    public static final PineWheel INSTANCE = new PineWheel();

    private PineWheel() {
    }
}
