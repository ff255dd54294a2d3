package unnamed;

public final class NdA extends FloatCoreType {
    public static final NdA Vrs = new NdA();

    private NdA() {
    }
}
