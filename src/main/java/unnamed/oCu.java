package unnamed;

public final class oCu extends FloatCoreType {
    public static final oCu Vrs = new oCu();

    private oCu() {
    }
}
