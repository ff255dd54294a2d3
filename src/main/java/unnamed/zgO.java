package unnamed;

public final class zgO extends FloatCoreType {
    public static final zgO Vrs = new zgO();

    private zgO() {
    }
}
