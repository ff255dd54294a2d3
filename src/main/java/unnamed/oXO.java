package unnamed;

public final class oXO extends FloatCoreType {
    public static final oXO Vrs = new oXO();

    private oXO() {
    }
}
