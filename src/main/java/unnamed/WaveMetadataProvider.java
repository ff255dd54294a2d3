package unnamed;

/**
 * Hands out one provider instance, created eagerly when the class loads.
 */
public class WaveMetadataProvider {

    private static final WaveMetadataProvider INSTANCE = new WaveMetadataProvider();

    public static WaveMetadataProvider getInstance() {
        return INSTANCE;
    }
}
