/*
 * Exposes one shared INSTANCE; the private constructor blocks construction from other classes.
 */
package unnamed;

public final class No1 extends FloatCoreType {
    public static final No1 INSTANCE = new No1();

    private No1() {
    }
}
