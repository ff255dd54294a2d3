package unnamed;

public final class Yis extends FloatCoreType {
    public static final Yis Vrs = new Yis();

    private Yis() {
    }
}
