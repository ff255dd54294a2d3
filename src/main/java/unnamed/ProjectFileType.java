/*
 * Keeps one shared file type built with "project". Its constructor is private, so it is reached
 * only through getInstance().
 */
package unnamed;

public class ProjectFileType extends FloatFileType {

    private static final ProjectFileType INSTANCE = new ProjectFileType();

    public static ProjectFileType getInstance() {
        return INSTANCE;
    }

    private ProjectFileType() {
        super("project");
    }
}
