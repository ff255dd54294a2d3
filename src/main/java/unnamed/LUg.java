/*
 * Single shared float core type instance; the private constructor blocks others.
 */
package unnamed;

public final class LUg extends FloatCoreType {
    public static final LUg INSTANCE = new LUg();

    private LUg() {
    }
}
