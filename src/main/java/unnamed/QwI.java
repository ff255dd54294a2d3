package unnamed;

public final class QwI extends FloatCoreType {
    public static final QwI Vrs = new QwI();

    private QwI() {
    }
}
