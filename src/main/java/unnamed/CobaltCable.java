/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CobaltCable extends FloatCoreType {
    public static final CobaltCable INSTANCE = new CobaltCable();

    private CobaltCable() {
    }
}
