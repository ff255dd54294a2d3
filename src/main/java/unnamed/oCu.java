/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class oCu extends FloatCoreType {
    public static final oCu INSTANCE = new oCu();

    private oCu() {
    }
}
