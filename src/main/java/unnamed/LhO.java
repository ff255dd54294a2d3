package unnamed;

public final class LhO extends FloatCoreType {
    public static final LhO Vrs = new LhO();

    private LhO() {
    }
}
