package unnamed;

public final class QDz extends FloatCoreType {
    public static final QDz Vrs = new QDz();

    private QDz() {
    }
}
