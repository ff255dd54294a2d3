/*
 * One shared FloatCoreType instance; its private constructor allows no other.
 */
package unnamed;

public final class EmberPanel extends FloatCoreType {
    public static final EmberPanel INSTANCE = new EmberPanel();

    private EmberPanel() {
    }
}
