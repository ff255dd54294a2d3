/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class VQg extends FloatCoreType {
    public static final VQg INSTANCE = new VQg();

    private VQg() {
    }
}
