package unnamed;

public final class cwO extends FloatCoreType {
    public static final cwO Vrs = new cwO();

    private cwO() {
    }
}
