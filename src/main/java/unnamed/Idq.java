package unnamed;

public final class Idq extends FloatCoreType {
    public static final Idq Vrs = new Idq();

    private Idq() {
    }
}
