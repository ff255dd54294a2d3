package unnamed;

public final class ELP extends FloatCoreType {
    public static final ELP Vrs = new ELP();

    private ELP() {
    }
}
