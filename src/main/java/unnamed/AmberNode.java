/*
 * Single shared AmberNode FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberNode extends FloatCoreType {
    public static final AmberNode INSTANCE = new AmberNode();

    private AmberNode() {
    }
}
