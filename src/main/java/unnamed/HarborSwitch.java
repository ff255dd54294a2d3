package unnamed;

/**
 * Singleton float_core type definition whose three passes are inherited from FloatCoreType.
 */
public final class HarborSwitch extends FloatCoreType {
    public static final HarborSwitch INSTANCE = new HarborSwitch();

    private HarborSwitch() {
    }
}
