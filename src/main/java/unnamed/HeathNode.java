/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathNode extends FloatCoreType {
    public static final HeathNode INSTANCE = new HeathNode();

    private HeathNode() {
    }
}
