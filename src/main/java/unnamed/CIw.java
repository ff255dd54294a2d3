package unnamed;

public final class CIw extends FloatCoreType {
    public static final CIw Vrs = new CIw();

    private CIw() {
    }
}
