package unnamed;

public final class No1 extends FloatCoreType {
    public static final No1 Vrs = new No1();

    private No1() {
    }
}
