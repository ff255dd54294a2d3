/*
 * Holds the only instance of this FloatCoreType subclass; its constructor is private.
 */
package unnamed;

public final class NimbusWheel extends FloatCoreType {
    public static final NimbusWheel INSTANCE = new NimbusWheel();

    private NimbusWheel() {
    }
}
