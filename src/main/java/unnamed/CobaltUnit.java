/*
 * A float core type with one instance; its constructor is private.
 */
package unnamed;

public final class CobaltUnit extends FloatCoreType {
    public static final CobaltUnit INSTANCE = new CobaltUnit();

    private CobaltUnit() {
    }
}
