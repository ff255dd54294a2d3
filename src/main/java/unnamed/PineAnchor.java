/*
 * A FloatCoreType singleton; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class PineAnchor extends FloatCoreType {
    public static final PineAnchor INSTANCE = new PineAnchor();

    private PineAnchor() {
    }
}
