/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeSwitch extends FloatCoreType {
    public static final ValeSwitch INSTANCE = new ValeSwitch();

    private ValeSwitch() {
    }
}
