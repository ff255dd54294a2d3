/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CedarCable extends FloatCoreType {
    public static final CedarCable INSTANCE = new CedarCable();

    private CedarCable() {
    }
}
