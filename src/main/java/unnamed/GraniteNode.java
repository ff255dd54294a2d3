/*
 * Holds the one shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class GraniteNode extends FloatCoreType {
    public static final GraniteNode INSTANCE = new GraniteNode();

    private GraniteNode() {
    }
}
