package unnamed;

public final class Y2O extends FloatCoreType {
    public static final Y2O Vrs = new Y2O();

    private Y2O() {
    }
}
