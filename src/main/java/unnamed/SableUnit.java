/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableUnit extends FloatCoreType {
    public static final SableUnit INSTANCE = new SableUnit();

    private SableUnit() {
    }
}
