/*
 * A single shared file type named "sample" that takes the extensions wav, aif, aiff, aifc and au.
 */
package unnamed;

/** Audio sample files. */
public class SampleFileType extends FileType {

    private static final SampleFileType INSTANCE = new SampleFileType();

    public static SampleFileType getInstance() {
        return INSTANCE;
    }

    private SampleFileType() {
        super("sample", "wav", "aif", "aiff", "aifc", "au");
    }
}
