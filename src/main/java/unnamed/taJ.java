package unnamed;

public final class taJ extends FloatCoreType {
    public static final taJ Vrs = new taJ();

    private taJ() {
    }
}
