/*
 * Single shared AmberHinge FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AmberHinge extends FloatCoreType {
    public static final AmberHinge INSTANCE = new AmberHinge();

    private AmberHinge() {
    }
}
