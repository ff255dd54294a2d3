package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchNode extends FloatCoreType {
    public static final BirchNode INSTANCE = new BirchNode();

    private BirchNode() {
    }
}
