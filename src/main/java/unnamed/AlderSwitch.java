/*
 * Single shared AlderSwitch FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderSwitch extends FloatCoreType {
    public static final AlderSwitch INSTANCE = new AlderSwitch();

    private AlderSwitch() {
    }
}
