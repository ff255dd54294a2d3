/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonBeacon extends FloatCoreType {
    public static final XenonBeacon INSTANCE = new XenonBeacon();

    private XenonBeacon() {
    }
}
