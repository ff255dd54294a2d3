/*
 * A FloatCoreType with one shared instance and a private constructor.
 */
package unnamed;

public final class XenonJoint extends FloatCoreType {
    public static final XenonJoint INSTANCE = new XenonJoint();

    private XenonJoint() {
    }
}
