/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class JadeSwitch extends FloatCoreType {
    public static final JadeSwitch INSTANCE = new JadeSwitch();

    private JadeSwitch() {
    }
}
