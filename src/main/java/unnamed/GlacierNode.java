/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GlacierNode extends FloatCoreType {
    public static final GlacierNode INSTANCE = new GlacierNode();

    private GlacierNode() {
    }
}
