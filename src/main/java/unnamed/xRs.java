package unnamed;

public final class xRs extends FloatCoreType {
    public static final xRs Vrs = new xRs();

    private xRs() {
    }
}
