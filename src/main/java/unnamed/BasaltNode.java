/*
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
package unnamed;

public final class BasaltNode extends FloatCoreType {
    public static final BasaltNode INSTANCE = new BasaltNode();

    private BasaltNode() {
    }
}
