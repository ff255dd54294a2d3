/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonUnit extends FloatCoreType {
    public static final XenonUnit INSTANCE = new XenonUnit();

    private XenonUnit() {
    }
}
