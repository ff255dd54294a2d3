/*
 * Holds one shared FloatCoreType instance, created once at class initialization and reached
 * through INSTANCE.
 */
package unnamed;

public final class YarrowSwitch extends FloatCoreType {
    public static final YarrowSwitch INSTANCE = new YarrowSwitch();

    private YarrowSwitch() {
    }
}
