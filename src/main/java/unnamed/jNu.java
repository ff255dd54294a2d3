package unnamed;

public final class jNu extends FloatCoreType {
    public static final jNu Vrs = new jNu();

    private jNu() {
    }
}
