package unnamed;

public final class Th extends FloatCoreType {
    public static final Th Vrs = new Th();

    private Th() {
    }
}
