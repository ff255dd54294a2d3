/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValePanel extends FloatCoreType {
    public static final ValePanel INSTANCE = new ValePanel();

    private ValePanel() {
    }
}
