/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class dwu extends FloatCoreType {
    public static final dwu INSTANCE = new dwu();

    private dwu() {
    }
}
