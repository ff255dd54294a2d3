package unnamed;

/**
 * One float_core type definition, shared through INSTANCE, declaring no further members.
 */
public final class HarborKnob extends FloatCoreType {
    public static final HarborKnob INSTANCE = new HarborKnob();

    private HarborKnob() {
    }
}
