/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class LinenEngine extends FloatCoreType {
    public static final LinenEngine INSTANCE = new LinenEngine();

    private LinenEngine() {
    }
}
