/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberGate extends FloatCoreType {
    public static final UmberGate INSTANCE = new UmberGate();

    private UmberGate() {
    }
}
