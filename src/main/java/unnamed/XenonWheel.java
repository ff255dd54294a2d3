/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonWheel extends FloatCoreType {
    public static final XenonWheel INSTANCE = new XenonWheel();

    private XenonWheel() {
    }
}
