package unnamed;

public final class EHm extends FloatCoreType {
    public static final EHm Vrs = new EHm();

    private EHm() {
    }
}
