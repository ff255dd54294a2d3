/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonCable extends FloatCoreType {
    public static final XenonCable INSTANCE = new XenonCable();

    private XenonCable() {
    }
}
