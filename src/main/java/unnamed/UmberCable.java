/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberCable extends FloatCoreType {
    public static final UmberCable INSTANCE = new UmberCable();

    private UmberCable() {
    }
}
