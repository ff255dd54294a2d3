package unnamed;

public final class QUQ extends FloatCoreType {
    public static final QUQ Vrs = new QUQ();

    private QUQ() {
    }
}
