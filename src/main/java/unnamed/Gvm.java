/*
 * One float_core type definition, shared through INSTANCE, adding nothing to FloatCoreType.
 */
package unnamed;

public final class Gvm extends FloatCoreType {
    public static final Gvm INSTANCE = new Gvm();

    private Gvm() {
    }
}
