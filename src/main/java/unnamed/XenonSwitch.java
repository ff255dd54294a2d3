/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonSwitch extends FloatCoreType {
    public static final XenonSwitch INSTANCE = new XenonSwitch();

    private XenonSwitch() {
    }
}
