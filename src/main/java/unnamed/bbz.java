/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class bbz extends FloatCoreType {
    public static final bbz INSTANCE = new bbz();

    private bbz() {
    }
}
