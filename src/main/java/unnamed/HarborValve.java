package unnamed;

/**
 * Singleton FloatCoreType; the private constructor makes INSTANCE the access point from outside.
 */
public final class HarborValve extends FloatCoreType {
    public static final HarborValve INSTANCE = new HarborValve();

    private HarborValve() {
    }
}
