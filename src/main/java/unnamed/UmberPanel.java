/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberPanel extends FloatCoreType {
    public static final UmberPanel INSTANCE = new UmberPanel();

    private UmberPanel() {
    }
}
