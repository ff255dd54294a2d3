/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableGate extends FloatCoreType {
    public static final SableGate INSTANCE = new SableGate();

    private SableGate() {
    }
}
