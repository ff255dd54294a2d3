/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class F1z extends FloatCoreType {
    public static final F1z INSTANCE = new F1z();

    private F1z() {
    }
}
