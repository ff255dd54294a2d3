/*
 * A FloatCoreType subclass, instantiated once, into the public INSTANCE constant.
 */
package unnamed;

public final class Th extends FloatCoreType {
    public static final Th INSTANCE = new Th();

    private Th() {
    }
}
