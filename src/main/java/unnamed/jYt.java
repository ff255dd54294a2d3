package unnamed;

public final class jYt extends FloatCoreType {
    public static final jYt Vrs = new jYt();

    private jYt() {
    }
}
