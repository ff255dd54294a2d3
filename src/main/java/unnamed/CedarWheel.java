/*
 * A float core type reachable only through its shared INSTANCE.
 */
package unnamed;

public final class CedarWheel extends FloatCoreType {
    public static final CedarWheel INSTANCE = new CedarWheel();

    private CedarWheel() {
    }
}
