/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonLever extends FloatCoreType {
    public static final XenonLever INSTANCE = new XenonLever();

    private XenonLever() {
    }
}
