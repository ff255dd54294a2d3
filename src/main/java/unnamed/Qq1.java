/*
 * A final FloatCoreType; the private constructor keeps INSTANCE its single instance.
 */
package unnamed;

public final class Qq1 extends FloatCoreType {
    public static final Qq1 INSTANCE = new Qq1();

    private Qq1() {
    }
}
