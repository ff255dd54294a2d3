/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class KestrelNode extends FloatCoreType {
    public static final KestrelNode INSTANCE = new KestrelNode();

    private KestrelNode() {
    }
}
