/*
 * A FloatFileType named "scene", reachable only through getInstance since its constructor is
 * private.
 */
package unnamed;

public class SceneFileType extends FloatFileType {

    private static final SceneFileType INSTANCE = new SceneFileType();

    public static SceneFileType getInstance() {
        return INSTANCE;
    }

    private SceneFileType() {
        super("scene");
    }
}
