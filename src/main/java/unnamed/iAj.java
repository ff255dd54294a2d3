package unnamed;

public final class iAj extends FloatCoreType {
    public static final iAj Vrs = new iAj();

    private iAj() {
    }
}
