package unnamed;

public final class Zee extends FloatCoreType {
    public static final Zee Vrs = new Zee();

    private Zee() {
    }
}
