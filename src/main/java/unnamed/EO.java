/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class EO extends FloatCoreType {
    public static final EO INSTANCE = new EO();

    private EO() {
    }
}
