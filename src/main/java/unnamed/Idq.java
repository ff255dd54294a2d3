/*
 * A float core type reached only through its single shared INSTANCE.
 */
package unnamed;

public final class Idq extends FloatCoreType {
    public static final Idq INSTANCE = new Idq();

    private Idq() {
    }
}
