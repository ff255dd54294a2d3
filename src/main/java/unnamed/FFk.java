/*
 * A singleton FloatCoreType: its private constructor leaves INSTANCE as its one object.
 */
package unnamed;

public final class FFk extends FloatCoreType {
    public static final FFk INSTANCE = new FFk();

    private FFk() {
    }
}
