/*
 * Holds the only instance of this FloatCoreType subclass; the constructor is private.
 */
package unnamed;

public final class MapleCable extends FloatCoreType {
    public static final MapleCable INSTANCE = new MapleCable();

    private MapleCable() {
    }
}
