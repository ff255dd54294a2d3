package unnamed;

/** The choice type of a panel's vertical alignment. */
public final class VerticalAlignment extends FloatCoreType {

    public static final VerticalAlignment INSTANCE = new VerticalAlignment();

    private VerticalAlignment() {
    }

    public VerticalAlignmentValue option(int index) {
        return new VerticalAlignmentValue(index);
    }
}
