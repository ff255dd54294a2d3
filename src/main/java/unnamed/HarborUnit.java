package unnamed;

/**
 * Float_core type definition shared through INSTANCE, with all behaviour from its superclass.
 */
public final class HarborUnit extends FloatCoreType {
    public static final HarborUnit INSTANCE = new HarborUnit();

    private HarborUnit() {
    }
}
