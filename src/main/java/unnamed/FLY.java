package unnamed;

public final class FLY extends FloatCoreType {
    public static final FLY Vrs = new FLY();

    private FLY() {
    }
}
