/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class YarrowAnchor extends FloatCoreType {
    public static final YarrowAnchor INSTANCE = new YarrowAnchor();

    private YarrowAnchor() {
    }
}
