/*
 * Keeps one shared FloatFileType built with the name "track"; getInstance returns it.
 */
package unnamed;

public class TrackFileType extends FloatFileType {

    private static final TrackFileType INSTANCE = new TrackFileType();

    public static TrackFileType getInstance() {
        return INSTANCE;
    }

    private TrackFileType() {
        super("track");
    }
}
