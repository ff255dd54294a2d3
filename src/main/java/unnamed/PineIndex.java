/*
 * A singleton FloatCoreType with one static INSTANCE and no public constructor.
 */
package unnamed;

public final class PineIndex extends FloatCoreType {
    public static final PineIndex INSTANCE = new PineIndex();

    private PineIndex() {
    }
}
