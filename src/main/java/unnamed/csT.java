package unnamed;

public final class csT extends FloatCoreType {
    public static final csT Vrs = new csT();

    private csT() {
    }
}
