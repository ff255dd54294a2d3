/*
 * Holds one shared FloatCoreType subclass instance in INSTANCE; the private constructor stops
 * other classes from making more.
 */
package unnamed;

public final class CyR extends FloatCoreType {
    public static final CyR INSTANCE = new CyR();

    private CyR() {
    }
}
