package unnamed;

public final class Geo extends FloatCoreType {
    public static final Geo Vrs = new Geo();

    private Geo() {
    }
}
