/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class ED extends FloatCoreType {
    public static final ED INSTANCE = new ED();

    private ED() {
    }
}
