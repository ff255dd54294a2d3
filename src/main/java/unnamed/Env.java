package unnamed;

public final class Env extends FloatCoreType {
    public static final Env Vrs = new Env();

    private Env() {
    }
}
