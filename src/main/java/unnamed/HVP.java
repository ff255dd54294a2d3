package unnamed;

/**
 * Shared FloatCoreType instance whose register, resolve and refresh passes are inherited as is.
 */
public final class HVP extends FloatCoreType {
    public static final HVP INSTANCE = new HVP();

    private HVP() {
    }
}
