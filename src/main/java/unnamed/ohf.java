package unnamed;

public final class ohf extends FloatCoreType {
    public static final ohf Vrs = new ohf();

    private ohf() {
    }
}
