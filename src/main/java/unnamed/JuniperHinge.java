/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperHinge extends FloatCoreType {
    public static final JuniperHinge INSTANCE = new JuniperHinge();

    private JuniperHinge() {
    }
}
