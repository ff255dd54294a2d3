package unnamed;

public final class IG extends FloatCoreType {
    public static final IG Vrs = new IG();

    private IG() {
    }
}
