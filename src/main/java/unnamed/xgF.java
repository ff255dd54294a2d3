package unnamed;

public final class xgF extends FloatCoreType {
    public static final xgF Vrs = new xgF();

    private xgF() {
    }
}
