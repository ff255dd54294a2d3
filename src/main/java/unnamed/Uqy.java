package unnamed;

public final class Uqy extends FloatCoreType {
    public static final Uqy Vrs = new Uqy();

    private Uqy() {
    }
}
