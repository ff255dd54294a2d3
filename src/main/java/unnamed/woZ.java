package unnamed;

public final class woZ extends FloatCoreType {
    public static final woZ Vrs = new woZ();

    private woZ() {
    }
}
