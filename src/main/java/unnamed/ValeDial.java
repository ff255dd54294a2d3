/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeDial extends FloatCoreType {
    public static final ValeDial INSTANCE = new ValeDial();

    private ValeDial() {
    }
}
