package unnamed;

public final class UNN extends FloatCoreType {
    public static final UNN Vrs = new UNN();

    private UNN() {
    }
}
