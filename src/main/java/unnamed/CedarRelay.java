/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CedarRelay extends FloatCoreType {
    public static final CedarRelay INSTANCE = new CedarRelay();

    private CedarRelay() {
    }
}
