package unnamed;

public final class pin extends FloatCoreType {
    public static final pin Vrs = new pin();

    private pin() {
    }
}
