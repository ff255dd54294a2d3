package unnamed;

public final class FFk extends FloatCoreType {
    public static final FFk Vrs = new FFk();

    private FFk() {
    }
}
