package unnamed;

public final class rJC extends FloatCoreType {
    public static final rJC Vrs = new rJC();

    private rJC() {
    }
}
