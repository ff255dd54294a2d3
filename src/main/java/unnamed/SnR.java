/*
 * A FloatCoreType subclass whose one instance is the shared INSTANCE constant.
 */
package unnamed;

public final class SnR extends FloatCoreType {
    public static final SnR INSTANCE = new SnR();

    private SnR() {
    }
}
