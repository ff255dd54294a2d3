/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberNode extends FloatCoreType {
    public static final EmberNode INSTANCE = new EmberNode();

    private EmberNode() {
    }
}
