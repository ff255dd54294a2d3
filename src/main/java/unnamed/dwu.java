package unnamed;

public final class dwu extends FloatCoreType {
    public static final dwu Vrs = new dwu();

    private dwu() {
    }
}
