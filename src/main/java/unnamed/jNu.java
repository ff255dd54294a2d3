/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class jNu extends FloatCoreType {
    public static final jNu INSTANCE = new jNu();

    private jNu() {
    }
}
