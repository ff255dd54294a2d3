/*
 * Single shared AmberAnchor FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberAnchor extends FloatCoreType {
    public static final AmberAnchor INSTANCE = new AmberAnchor();

    private AmberAnchor() {
    }
}
