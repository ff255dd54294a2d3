/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeCable extends FloatCoreType {
    public static final JadeCable INSTANCE = new JadeCable();

    private JadeCable() {
    }
}
