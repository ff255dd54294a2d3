package unnamed;

public final class ASf extends FloatCoreType {
    public static final ASf Vrs = new ASf();

    private ASf() {
    }
}
