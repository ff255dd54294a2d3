/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class Env extends FloatCoreType {
    public static final Env INSTANCE = new Env();

    private Env() {
    }
}
