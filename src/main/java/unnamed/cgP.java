package unnamed;

public final class cgP extends FloatCoreType {
    public static final cgP Vrs = new cgP();

    private cgP() {
    }
}
