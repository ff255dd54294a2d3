/*
 * Holds one shared FloatCoreType instance; the private constructor and final class keep INSTANCE
 * the only one built here.
 */
package unnamed;

public final class YarrowIndex extends FloatCoreType {
    public static final YarrowIndex INSTANCE = new YarrowIndex();

    private YarrowIndex() {
    }
}
