package unnamed;

public final class TBx extends FloatCoreType {
    public static final TBx Vrs = new TBx();

    private TBx() {
    }
}
