/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableSwitch extends FloatCoreType {
    public static final SableSwitch INSTANCE = new SableSwitch();

    private SableSwitch() {
    }
}
