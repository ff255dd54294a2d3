package unnamed;

public final class HVP extends FloatCoreType {
    public static final HVP Vrs = new HVP();

    private HVP() {
    }
}
