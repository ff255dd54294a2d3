package unnamed;

public final class Esh extends FloatCoreType {
    public static final Esh Vrs = new Esh();

    private Esh() {
    }
}
