package unnamed;

/**
 * Shared FloatCoreType instance held in INSTANCE, declaring nothing beyond it.
 */
public final class IG extends FloatCoreType {
    public static final IG INSTANCE = new IG();

    private IG() {
    }
}
