package unnamed;

public final class KEu extends FloatCoreType {
    public static final KEu Vrs = new KEu();

    private KEu() {
    }
}
