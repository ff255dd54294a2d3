/*
 * Exposes one eagerly created shared instance through getInstance and declares nothing else.
 */
package unnamed;

public class SampleMetadataProvider {

    private static final SampleMetadataProvider INSTANCE = new SampleMetadataProvider();

    public static SampleMetadataProvider getInstance() {
        return INSTANCE;
    }
}
