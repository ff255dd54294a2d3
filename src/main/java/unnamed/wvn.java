package unnamed;

public final class wvn extends FloatCoreType {
    public static final wvn Vrs = new wvn();

    private wvn() {
    }
}
