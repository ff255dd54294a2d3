/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class FeM extends FloatCoreType {
    public static final FeM INSTANCE = new FeM();

    private FeM() {
    }
}
