package unnamed;

public final class SnR extends FloatCoreType {
    public static final SnR Vrs = new SnR();

    private SnR() {
    }
}
