package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchJoint extends FloatCoreType {
    public static final BirchJoint INSTANCE = new BirchJoint();

    private BirchJoint() {
    }
}
