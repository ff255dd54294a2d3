package unnamed;

/** The choice type of a panel's horizontal alignment. */
public final class HorizontalAlignment extends FloatCoreType {

    public static final HorizontalAlignment INSTANCE = new HorizontalAlignment();

    private HorizontalAlignment() {
    }

    public HorizontalAlignmentValue option(int index) {
        return new HorizontalAlignmentValue(index);
    }
}
