package unnamed;

public final class jVs extends FloatCoreType {
    public static final jVs Vrs = new jVs();

    private jVs() {
    }
}
