package unnamed;

public final class F1z extends FloatCoreType {
    public static final F1z Vrs = new F1z();

    private F1z() {
    }
}
