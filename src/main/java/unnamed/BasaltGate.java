/*
 * Single shared BasaltGate FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class BasaltGate extends FloatCoreType {
    public static final BasaltGate INSTANCE = new BasaltGate();

    private BasaltGate() {
    }
}
