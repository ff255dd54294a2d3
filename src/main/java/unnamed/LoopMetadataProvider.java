package unnamed;

public class LoopMetadataProvider {

    private static final LoopMetadataProvider INSTANCE = new LoopMetadataProvider();

    public static LoopMetadataProvider getInstance() {
        return INSTANCE;
    }
}
