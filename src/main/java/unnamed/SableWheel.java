/*
 * A FloatCoreType subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SableWheel extends FloatCoreType {
    public static final SableWheel INSTANCE = new SableWheel();

    private SableWheel() {
    }
}
