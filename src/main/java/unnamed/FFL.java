package unnamed;

public final class FFL extends FloatCoreType {
    public static final FFL Vrs = new FFL();

    private FFL() {
    }
}
