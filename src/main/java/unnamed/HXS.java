package unnamed;

/**
 * One float_core type, held in INSTANCE, with a private constructor blocking outside construction.
 */
public final class HXS extends FloatCoreType {
    public static final HXS INSTANCE = new HXS();

    private HXS() {
    }
}
