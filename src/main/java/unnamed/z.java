package unnamed;

public final class z extends FloatCoreType {
    public static final z Vrs = new z();

    private z() {
    }
}
