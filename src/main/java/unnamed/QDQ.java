package unnamed;

public final class QDQ extends FloatCoreType {
    public static final QDQ Vrs = new QDQ();

    private QDQ() {
    }
}
