package unnamed;

public final class bbz extends FloatCoreType {
    public static final bbz Vrs = new bbz();

    private bbz() {
    }
}
