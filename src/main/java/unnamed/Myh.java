package unnamed;

public final class Myh extends FloatCoreType {
    public static final Myh Vrs = new Myh();

    private Myh() {
    }
}
