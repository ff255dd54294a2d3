/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class qVS extends FloatCoreType {
    public static final qVS INSTANCE = new qVS();

    private qVS() {
    }
}
