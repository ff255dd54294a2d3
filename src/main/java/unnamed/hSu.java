package unnamed;

public final class hSu extends FloatCoreType {
    public static final hSu Vrs = new hSu();

    private hSu() {
    }
}
