/*
 * Single shared AmberIndex FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberIndex extends FloatCoreType {
    public static final AmberIndex INSTANCE = new AmberIndex();

    private AmberIndex() {
    }
}
