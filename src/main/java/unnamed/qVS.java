package unnamed;

public final class qVS extends FloatCoreType {
    public static final qVS Vrs = new qVS();

    private qVS() {
    }
}
