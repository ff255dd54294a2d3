/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class YarrowDial extends FloatCoreType {
    public static final YarrowDial INSTANCE = new YarrowDial();

    private YarrowDial() {
    }
}
