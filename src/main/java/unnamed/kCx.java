package unnamed;

public final class kCx extends FloatCoreType {
    public static final kCx Vrs = new kCx();

    private kCx() {
    }
}
