package unnamed;

/**
 * One shared float_core type definition, inheriting register, resolve and refresh unchanged.
 */
public final class HarborWheel extends FloatCoreType {
    public static final HarborWheel INSTANCE = new HarborWheel();

    private HarborWheel() {
    }
}
