package unnamed;

public final class eud extends FloatCoreType {
    public static final eud Vrs = new eud();

    private eud() {
    }
}
