package unnamed;

public final class Bjz extends FloatCoreType {
    public static final Bjz Vrs = new Bjz();

    private Bjz() {
    }
}
