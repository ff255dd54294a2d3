/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeAnchor extends FloatCoreType {
    public static final JadeAnchor INSTANCE = new JadeAnchor();

    private JadeAnchor() {
    }
}
