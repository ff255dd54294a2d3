/*
 * A FloatCoreType subclass kept to one instance by its private constructor.
 */
package unnamed;

public final class TBx extends FloatCoreType {
    public static final TBx INSTANCE = new TBx();

    private TBx() {
    }
}
