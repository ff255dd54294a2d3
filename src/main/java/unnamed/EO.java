package unnamed;

public final class EO extends FloatCoreType {
    public static final EO Vrs = new EO();

    private EO() {
    }
}
