/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonDial extends FloatCoreType {
    public static final XenonDial INSTANCE = new XenonDial();

    private XenonDial() {
    }
}
