package unnamed;

public final class DDf extends FloatCoreType {
    public static final DDf Vrs = new DDf();

    private DDf() {
    }
}
