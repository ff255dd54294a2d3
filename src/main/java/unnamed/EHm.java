/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class EHm extends FloatCoreType {
    public static final EHm INSTANCE = new EHm();

    private EHm() {
    }
}
