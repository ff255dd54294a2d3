package unnamed;

public final class PGU extends FloatCoreType {
    public static final PGU Vrs = new PGU();

    private PGU() {
    }
}
