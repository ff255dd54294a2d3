package unnamed;

public final class axp extends FloatCoreType {
    public static final axp Vrs = new axp();

    private axp() {
    }
}
