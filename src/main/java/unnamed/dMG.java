package unnamed;

public final class dMG extends FloatCoreType {
    public static final dMG Vrs = new dMG();

    private dMG() {
    }
}
