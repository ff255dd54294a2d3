package unnamed;

public final class ED extends FloatCoreType {
    public static final ED Vrs = new ED();

    private ED() {
    }
}
