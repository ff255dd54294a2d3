package unnamed;

public final class nTt extends FloatCoreType {
    public static final nTt Vrs = new nTt();

    private nTt() {
    }
}
