/*
 * Single shared FloatCoreType subclass; the private constructor leaves INSTANCE as its only
 * object.
 */
package unnamed;

public final class ValeMeter extends FloatCoreType {
    public static final ValeMeter INSTANCE = new ValeMeter();

    private ValeMeter() {
    }
}
