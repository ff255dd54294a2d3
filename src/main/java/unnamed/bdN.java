/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class bdN extends FloatCoreType {
    public static final bdN INSTANCE = new bdN();

    private bdN() {
    }
}
