package unnamed;

public final class TF extends FloatCoreType {
    public static final TF Vrs = new TF();

    private TF() {
    }
}
