/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class WillowUnit extends FloatCoreType {
    public static final WillowUnit INSTANCE = new WillowUnit();

    private WillowUnit() {
    }
}
