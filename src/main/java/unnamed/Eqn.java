/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class Eqn extends FloatCoreType {
    public static final Eqn INSTANCE = new Eqn();

    private Eqn() {
    }
}
