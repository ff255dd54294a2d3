package unnamed;

public final class njp extends FloatCoreType {
    public static final njp Vrs = new njp();

    private njp() {
    }
}
