package unnamed;

public final class Sjx extends FloatCoreType {
    public static final Sjx Vrs = new Sjx();

    private Sjx() {
    }
}
