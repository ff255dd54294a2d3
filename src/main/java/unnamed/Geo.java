/*
 * Singleton FloatCoreType; callers reach it through INSTANCE, since the constructor is private.
 */
package unnamed;

public final class Geo extends FloatCoreType {
    public static final Geo INSTANCE = new Geo();

    private Geo() {
    }
}
