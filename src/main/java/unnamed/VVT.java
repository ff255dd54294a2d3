package unnamed;

public final class VVT extends FloatCoreType {
    public static final VVT Vrs = new VVT();

    private VVT() {
    }
}
