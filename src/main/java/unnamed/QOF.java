package unnamed;

public final class QOF extends FloatCoreType {
    public static final QOF Vrs = new QOF();

    private QOF() {
    }
}
