package unnamed;

public final class WxP extends FloatCoreType {
    public static final WxP Vrs = new WxP();

    private WxP() {
    }
}
