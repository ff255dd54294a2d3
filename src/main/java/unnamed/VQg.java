package unnamed;

public final class VQg extends FloatCoreType {
    public static final VQg Vrs = new VQg();

    private VQg() {
    }
}
