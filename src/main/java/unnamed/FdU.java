package unnamed;

public final class FdU extends FloatCoreType {
    public static final FdU Vrs = new FdU();

    private FdU() {
    }
}
