/*
 * One float core type, made once and shared as INSTANCE.
 */
package unnamed;

public final class Lvg extends FloatCoreType {
    public static final Lvg INSTANCE = new Lvg();

    private Lvg() {
    }
}
