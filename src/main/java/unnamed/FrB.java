package unnamed;

public final class FrB extends FloatCoreType {
    public static final FrB Vrs = new FrB();

    private FrB() {
    }
}
