package unnamed;

public final class ErV extends FloatCoreType {
    public static final ErV Vrs = new ErV();

    private ErV() {
    }
}
