package unnamed;

public final class Opu extends FloatCoreType {
    public static final Opu Vrs = new Opu();

    private Opu() {
    }
}
