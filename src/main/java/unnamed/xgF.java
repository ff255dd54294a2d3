/*
 * Holds the one instance of this FloatCoreType subtype; the constructor is private.
 */
package unnamed;

public final class xgF extends FloatCoreType {
    public static final xgF INSTANCE = new xgF();

    private xgF() {
    }
}
