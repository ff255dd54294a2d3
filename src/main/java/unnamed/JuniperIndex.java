/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperIndex extends FloatCoreType {
    public static final JuniperIndex INSTANCE = new JuniperIndex();

    private JuniperIndex() {
    }
}
