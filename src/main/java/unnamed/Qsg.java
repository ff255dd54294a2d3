package unnamed;

public final class Qsg extends FloatCoreType {
    public static final Qsg Vrs = new Qsg();

    private Qsg() {
    }
}
