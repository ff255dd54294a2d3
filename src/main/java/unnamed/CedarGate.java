/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CedarGate extends FloatCoreType {
    public static final CedarGate INSTANCE = new CedarGate();

    private CedarGate() {
    }
}
