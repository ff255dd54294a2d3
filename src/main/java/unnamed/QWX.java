package unnamed;

public final class QWX extends FloatCoreType {
    public static final QWX Vrs = new QWX();

    private QWX() {
    }
}
