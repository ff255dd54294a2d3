package unnamed;

public final class OjY extends FloatCoreType {
    public static final OjY Vrs = new OjY();

    private OjY() {
    }
}
