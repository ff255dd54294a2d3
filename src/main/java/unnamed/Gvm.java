package unnamed;

public final class Gvm extends FloatCoreType {
    public static final Gvm Vrs = new Gvm();

    private Gvm() {
    }
}
