/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JuniperAnchor extends FloatCoreType {
    public static final JuniperAnchor INSTANCE = new JuniperAnchor();

    private JuniperAnchor() {
    }
}
