/*
 * Keeps one shared file type built with "preset". Its constructor is private, so it is reached
 * only through getInstance().
 */
package unnamed;

public class PresetFileType extends FloatFileType {

    private static final PresetFileType INSTANCE = new PresetFileType();

    public static PresetFileType getInstance() {
        return INSTANCE;
    }

    private PresetFileType() {
        super("preset");
    }
}
