package unnamed;

public final class tmr extends FloatCoreType {
    public static final tmr Vrs = new tmr();

    private tmr() {
    }
}
