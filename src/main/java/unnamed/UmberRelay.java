/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberRelay extends FloatCoreType {
    public static final UmberRelay INSTANCE = new UmberRelay();

    private UmberRelay() {
    }
}
