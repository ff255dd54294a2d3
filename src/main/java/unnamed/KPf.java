package unnamed;

public final class KPf extends FloatCoreType {
    public static final KPf Vrs = new KPf();

    private KPf() {
    }
}
