package unnamed;

public final class dRy extends FloatCoreType {
    public static final dRy Vrs = new dRy();

    private dRy() {
    }
}
