/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonSocket extends FloatCoreType {
    public static final XenonSocket INSTANCE = new XenonSocket();

    private XenonSocket() {
    }
}
