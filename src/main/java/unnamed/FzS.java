package unnamed;

public final class FzS extends FloatCoreType {
    public static final FzS Vrs = new FzS();

    private FzS() {
    }
}
