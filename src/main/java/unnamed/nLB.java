package unnamed;

public final class nLB extends FloatCoreType {
    public static final nLB Vrs = new nLB();

    private nLB() {
    }
}
