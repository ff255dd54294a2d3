/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeValve extends FloatCoreType {
    public static final ValeValve INSTANCE = new ValeValve();

    private ValeValve() {
    }
}
