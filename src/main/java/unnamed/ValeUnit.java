/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeUnit extends FloatCoreType {
    public static final ValeUnit INSTANCE = new ValeUnit();

    private ValeUnit() {
    }
}
