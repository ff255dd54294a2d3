package unnamed;

public final class TlM extends FloatCoreType {
    public static final TlM Vrs = new TlM();

    private TlM() {
    }
}
