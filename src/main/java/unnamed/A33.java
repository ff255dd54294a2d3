package unnamed;

public final class A33 extends FloatCoreType {
    public static final A33 Vrs = new A33();

    private A33() {
    }
}
