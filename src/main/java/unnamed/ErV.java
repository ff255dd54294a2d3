/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class ErV extends FloatCoreType {
    public static final ErV INSTANCE = new ErV();

    private ErV() {
    }
}
