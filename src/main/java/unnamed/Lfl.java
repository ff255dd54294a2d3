package unnamed;

public final class Lfl extends FloatCoreType {
    public static final Lfl Vrs = new Lfl();

    private Lfl() {
    }
}
