package unnamed;

public final class Eqn extends FloatCoreType {
    public static final Eqn Vrs = new Eqn();

    private Eqn() {
    }
}
