/*
 * A file type built with "clip", kept as one private instance and reached only through
 * getInstance.
 */
package unnamed;

public class ClipFileType extends FloatFileType {

    private static final ClipFileType INSTANCE = new ClipFileType();

    public static ClipFileType getInstance() {
        return INSTANCE;
    }

    private ClipFileType() {
        super("clip");
    }
}
