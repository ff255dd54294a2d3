/*
 * A float core type with exactly one instance, the INSTANCE field.
 */
package unnamed;

public final class LM2 extends FloatCoreType {
    public static final LM2 INSTANCE = new LM2();

    private LM2() {
    }
}
