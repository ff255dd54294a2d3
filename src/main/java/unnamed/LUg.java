package unnamed;

public final class LUg extends FloatCoreType {
    public static final LUg Vrs = new LUg();

    private LUg() {
    }
}
