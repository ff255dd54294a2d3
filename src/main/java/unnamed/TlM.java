/*
 * A FloatCoreType subclass whose private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class TlM extends FloatCoreType {
    public static final TlM INSTANCE = new TlM();

    private TlM() {
    }
}
