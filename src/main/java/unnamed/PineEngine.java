/*
 * A singleton FloatCoreType whose INSTANCE is built when the class loads.
 */
package unnamed;

public final class PineEngine extends FloatCoreType {
    public static final PineEngine INSTANCE = new PineEngine();

    private PineEngine() {
    }
}
