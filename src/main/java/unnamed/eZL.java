package unnamed;

public final class eZL extends FloatCoreType {
    public static final eZL Vrs = new eZL();

    private eZL() {
    }
}
