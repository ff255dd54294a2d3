package unnamed;

public final class nSJ extends FloatCoreType {
    public static final nSJ Vrs = new nSJ();

    private nSJ() {
    }
}
