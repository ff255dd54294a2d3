package unnamed;

public final class FeM extends FloatCoreType {
    public static final FeM Vrs = new FeM();

    private FeM() {
    }
}
