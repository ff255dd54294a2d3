/*
 * Exposes one shared INSTANCE; the private constructor blocks construction from other classes.
 */
package unnamed;

public final class OjY extends FloatCoreType {
    public static final OjY INSTANCE = new OjY();

    private OjY() {
    }
}
