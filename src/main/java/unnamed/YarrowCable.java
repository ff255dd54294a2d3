/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class YarrowCable extends FloatCoreType {
    public static final YarrowCable INSTANCE = new YarrowCable();

    private YarrowCable() {
    }
}
