/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class UmberValve extends FloatCoreType {
    public static final UmberValve INSTANCE = new UmberValve();

    private UmberValve() {
    }
}
