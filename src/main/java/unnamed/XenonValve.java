/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonValve extends FloatCoreType {
    public static final XenonValve INSTANCE = new XenonValve();

    private XenonValve() {
    }
}
