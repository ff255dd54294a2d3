/*
 * Single shared AmberValve FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberValve extends FloatCoreType {
    public static final AmberValve INSTANCE = new AmberValve();

    private AmberValve() {
    }
}
