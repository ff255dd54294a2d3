/*
 * One FloatCoreType instance, INSTANCE, guarded by a private constructor.
 */
package unnamed;

public final class PineGate extends FloatCoreType {
    public static final PineGate INSTANCE = new PineGate();

    private PineGate() {
    }
}
