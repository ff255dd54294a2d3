/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusUnit extends FloatCoreType {
    public static final NimbusUnit INSTANCE = new NimbusUnit();

    private NimbusUnit() {
    }
}
