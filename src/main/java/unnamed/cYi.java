package unnamed;

public final class cYi extends FloatCoreType {
    public static final cYi Vrs = new cYi();

    private cYi() {
    }
}
