/*
 * Static create returns a new factory on each call; the factory holds no state.
 */
package unnamed;

public class MultiSampleMetadataFactory {

    public static MultiSampleMetadataFactory create() {
        return new MultiSampleMetadataFactory();
    }
}
