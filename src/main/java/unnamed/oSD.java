package unnamed;

public final class oSD extends FloatCoreType {
    public static final oSD Vrs = new oSD();

    private oSD() {
    }
}
