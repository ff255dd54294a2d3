package unnamed;

public final class HXS extends FloatCoreType {
    public static final HXS Vrs = new HXS();

    private HXS() {
    }
}
