/*
 * Holds one shared FloatCoreType instance; it is final and constructed only in its own static
 * field.
 */
package unnamed;

public final class YarrowOutlet extends FloatCoreType {
    public static final YarrowOutlet INSTANCE = new YarrowOutlet();

    private YarrowOutlet() {
    }
}
