package unnamed;

public final class CyR extends FloatCoreType {
    public static final CyR Vrs = new CyR();

    private CyR() {
    }
}
