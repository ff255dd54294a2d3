/*
 * A float core type whose only instance is the static INSTANCE.
 */
package unnamed;

public final class Lfl extends FloatCoreType {
    public static final Lfl INSTANCE = new Lfl();

    private Lfl() {
    }
}
