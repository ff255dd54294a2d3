package unnamed;

/**
 * Provides one shared FloatCoreType instance, INSTANCE; the private constructor allows no other.
 */
public final class BirchPanel extends FloatCoreType {
    public static final BirchPanel INSTANCE = new BirchPanel();

    private BirchPanel() {
    }
}
