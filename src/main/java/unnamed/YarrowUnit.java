/*
 * Holds one shared FloatCoreType instance; INSTANCE is the single object this class itself
 * creates.
 */
package unnamed;

public final class YarrowUnit extends FloatCoreType {
    public static final YarrowUnit INSTANCE = new YarrowUnit();

    private YarrowUnit() {
    }
}
