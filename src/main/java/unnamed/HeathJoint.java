/*
 * Holds one shared FloatCoreType instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class HeathJoint extends FloatCoreType {
    public static final HeathJoint INSTANCE = new HeathJoint();

    private HeathJoint() {
    }
}
