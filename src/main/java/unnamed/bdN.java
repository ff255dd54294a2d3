package unnamed;

public final class bdN extends FloatCoreType {
    public static final bdN Vrs = new bdN();

    private bdN() {
    }
}
