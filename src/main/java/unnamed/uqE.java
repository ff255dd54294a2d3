package unnamed;

public final class uqE extends FloatCoreType {
    public static final uqE Vrs = new uqE();

    private uqE() {
    }
}
