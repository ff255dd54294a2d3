package unnamed;

/**
 * One shared float_core type definition, reached through INSTANCE and not constructible outside.
 */
public final class HarborRelay extends FloatCoreType {
    public static final HarborRelay INSTANCE = new HarborRelay();

    private HarborRelay() {
    }
}
