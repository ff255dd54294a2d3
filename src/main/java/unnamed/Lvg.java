package unnamed;

public final class Lvg extends FloatCoreType {
    public static final Lvg Vrs = new Lvg();

    private Lvg() {
    }
}
