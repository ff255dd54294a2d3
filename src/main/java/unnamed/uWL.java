package unnamed;

public final class uWL extends FloatCoreType {
    public static final uWL Vrs = new uWL();

    private uWL() {
    }
}
